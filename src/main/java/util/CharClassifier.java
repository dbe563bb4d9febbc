/*
 * Printable means not an ISO control char: 'A' gives true, '\n' false.
 */
package util;

public final class CharClassifier {
    public static boolean isPrintable(char c) {
        return !Character.isISOControl(c);
    }
}
