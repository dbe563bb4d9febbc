package nh;

/** Stand-in for the coroutine library's context element. */
public interface f {
    /** The element under key, or null. */
    f x0(Object key);
}
