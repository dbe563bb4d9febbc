/*
 * Supplies its index to LazyInitializer; the final invoke creates a fresh LazyValue.
 */
package app.lazy;

import providers.LazyInitializer;

public final class SecondaryInitializer extends LazyInitializer {
    public SecondaryInitializer(int index) {
        super(index);
    }
}
