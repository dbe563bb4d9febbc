/*
 * Forwards index; LazyInitializer's invoke returns a fresh LazyValue every time.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerS extends LazyInitializer {
    public ProducerS(int index) {
        super(index);
    }
}
