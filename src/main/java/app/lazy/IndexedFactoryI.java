/*
 * Supplies an index to LazyInitializer; every invoke returns a new LazyValue.
 */
package app.lazy;

import providers.LazyInitializer;

public final class IndexedFactoryI extends LazyInitializer {
    public IndexedFactoryI(int index) {
        super(index);
    }
}
