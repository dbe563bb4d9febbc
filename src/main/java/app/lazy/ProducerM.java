/*
 * Only carries an index; values come from LazyInitializer's final invoke.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ProducerM extends LazyInitializer {
    public ProducerM(int index) {
        super(index);
    }
}
