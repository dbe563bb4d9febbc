/*
 * Passes index to LazyInitializer; invoke is final and index-independent there.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerU extends LazyInitializer {
    public ProducerU(int index) {
        super(index);
    }
}
