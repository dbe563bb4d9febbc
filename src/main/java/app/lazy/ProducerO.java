/*
 * Forwards its index; each inherited invoke returns a separate new LazyValue.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerO extends LazyInitializer {
    public ProducerO(int index) {
        super(index);
    }
}
