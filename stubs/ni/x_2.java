package ni;

/** Stand-in for the coroutine library's job key; Y is its instance. */
public final class x_2 {
    public static final x_2 Y = new x_2();
}
