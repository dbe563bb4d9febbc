package jt;

/** Stand-in for the coroutine library's dispatcher. */
public final class c_2 {
}
