package zh;

/** Stand-in for the Kotlin runtime's class-reference factory. */
public final class w_2 {
    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
