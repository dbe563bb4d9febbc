package zh;

/** Stand-in for the Kotlin runtime's null checks. */
public final class k_2 {
    /** Throws when value is null, naming it. */
    public static void e(String name, Object value) {
        if (value == null) {
            // Throws without trimming the stack trace, unlike Kotlin's own null checks.
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void d(String name, Object value) {
        e(name, value);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
