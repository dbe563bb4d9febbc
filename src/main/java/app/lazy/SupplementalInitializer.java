/*
 * Passes its index on; inherited invoke returns a new LazyValue each call.
 */
package app.lazy;

import providers.LazyInitializer;

public final class SupplementalInitializer extends LazyInitializer {
    public SupplementalInitializer(int index) {
        super(index);
    }
}
