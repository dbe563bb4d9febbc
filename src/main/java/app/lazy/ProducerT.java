/*
 * Carries an index only; inherited invoke ignores it and creates LazyValue.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerT extends LazyInitializer {
    public ProducerT(int index) {
        super(index);
    }
}
