/*
 * Converts between the String keys callers use and the NormalizedKey keys kept in the map: 22
 * wraps a stored entry for callers, 23 turns a caller's entry into a stored one, 24 gives a key's
 * text, and any other index normalizes a String. Input of the wrong type fails in the casts with
 * ClassCastException.
 */
package transforms;

import app.keymap.NormalizedKey;

import functions.Function1;

import java.util.AbstractMap;
import java.util.Map;

import keys.KeyNormalizer;

/** The conversions of NormalizedMap's views; index picks which. */
public final class Transform implements Function1 {
    public final int index;

    public Transform(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 22: {
                // A stored entry, given back with its String key; setValue writes to the stored one.
                Map.Entry entry = (Map.Entry) value;
                return new AbstractMap.SimpleEntry(((NormalizedKey) entry.getKey()).text, entry.getValue()) {
                    @Override
                    public Object setValue(Object newValue) {
                        super.setValue(newValue);
                        // super.setValue keeps this view's own value current, while entry.setValue
                        // writes to the map and returns the stored old value, e.g. "b" when "c" is
                        // set.
                        return entry.setValue(newValue);
                    }
                };
            }
            case 23: {
                // An entry with a String key, as stored.
                Map.Entry entry = (Map.Entry) value;
                return new AbstractMap.SimpleEntry(KeyNormalizer.normalize((String) entry.getKey()), entry.getValue());
            }
            case 24:
                return ((NormalizedKey) value).text;
            default:
                return KeyNormalizer.normalize((String) value);
        }
    }
}
