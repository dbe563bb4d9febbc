package ii;

/** Stand-in for the Kotlin runtime's string helpers. */
public final class n_2 {
    /** The text after the first delimiter, or missing when there is none. */
    public static String V(String s, String delimiter, String missing) {
        int index = s.indexOf(delimiter);
        return index < 0 ? missing : s.substring(index + delimiter.length());
    }

    /** The index of ch from start, -1 if absent; mask marks defaulted arguments. */
    public static int H(String s, char ch, int start, int mask) {
        // Mask ignored here; the runtime takes a masked start as 0.
        return s.indexOf(ch, start);
    }

    public static boolean F(String s) {
        return s.isBlank();
    }
}
