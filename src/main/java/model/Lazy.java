package model;

/** The value a lazy table entry holds. */
public interface Lazy {
}
