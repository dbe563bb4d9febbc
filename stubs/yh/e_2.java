package yh;

/** Stand-in for the Kotlin runtime's two-argument function type. */
public interface e_2 {
    Object l(Object first, Object second);
}
