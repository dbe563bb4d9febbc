/*
 * Passes its index to LazyInitializer, whose final invoke ignores that index.
 */
package app.lazy;

import providers.LazyInitializer;

public final class AuxiliaryInitializer extends LazyInitializer {
    public AuxiliaryInitializer(int index) {
        super(index);
    }
}
