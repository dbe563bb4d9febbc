/*
 * Only forwards index; each invoke yields a new LazyValue from LazyInitializer.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerV extends LazyInitializer {
    public ProducerV(int index) {
        super(index);
    }
}
