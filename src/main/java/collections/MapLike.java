package collections;

/** Marks a map of this program's own. */
public interface MapLike {
}
