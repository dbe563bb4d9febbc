/*
 * Passes its index up; behaviour is entirely LazyInitializer's final invoke.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerP extends LazyInitializer {
    public ProducerP(int index) {
        super(index);
    }
}
