/*
 * Each call wraps the initializer in a new LazyDelegate; nothing is shared between calls.
 */
package util;

import delegates.LazyDelegate;
import functions.Function0;

public final class LazyFactory {
    public static LazyDelegate create(Function0 initializer) {
        return new LazyDelegate(initializer);
    }
}
