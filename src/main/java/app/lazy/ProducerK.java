/*
 * Forwards index; inherited final invoke creates a new LazyValue each call.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerK extends LazyInitializer {
    public ProducerK(int index) {
        super(index);
    }
}
