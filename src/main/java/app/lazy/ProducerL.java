/*
 * Passes index to LazyInitializer, which ignores it when creating values.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerL extends LazyInitializer {
    public ProducerL(int index) {
        super(index);
    }
}
