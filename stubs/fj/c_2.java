package fj;

/** Stand-in for the coroutine library's dispatchers; b is the one for IO work. */
public final class c_2 {
    public static final jt.c_2 b = new jt.c_2();
}
