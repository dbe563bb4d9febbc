/*
 * normalize wraps key in a new NormalizedKey each call, keeping its spelling.
 */
package keys;

import app.keymap.NormalizedKey;

public final class KeyNormalizer {
    public static NormalizedKey normalize(String key) {
        return new NormalizedKey(key);
    }
}
