package app.keymap;

/** A String key that equals any other whose text differs only in letter case; keeps its text. */
public final class NormalizedKey {
    public final String text;

    public NormalizedKey(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NormalizedKey && ((NormalizedKey) other).text.equalsIgnoreCase(text);
    }

    @Override
    public int hashCode() {
        // Folds each char the way equalsIgnoreCase compares it, so equal keys hash alike.
        int hash = 0;
        for (int i = 0; i < text.length(); i++) {
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(text.charAt(i)));
        }
        return hash;
    }
}
