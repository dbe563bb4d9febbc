/*
 * Example: keys of "Accept" and "ACCEPT" are equal and hash alike, and each still returns its own
 * spelling as text.
 */
package app.keymap;

/** A String key that equals any other whose text differs only in letter case; keeps its text. */
public final class NormalizedKey {
    public final String text;

    public NormalizedKey(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // text must not be null: both equals and hashCode dereference it and would throw
        // NullPointerException.
        return other instanceof NormalizedKey && ((NormalizedKey) other).text.equalsIgnoreCase(text);
    }

    @Override
    public int hashCode() {
        // Folds each code point the way equalsIgnoreCase compares it, so equal keys hash alike.
        return text.codePoints().reduce(0, (hash, c) -> 31 * hash + Character.toLowerCase(Character.toUpperCase(c)));
    }
}
