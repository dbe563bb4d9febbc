/*
 * Adds nothing but the index passed to LazyInitializer's constructor.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerQ extends LazyInitializer {
    public ProducerQ(int index) {
        super(index);
    }
}
