/*
 * Adds nothing to LazyInitializer beyond forwarding the index to its constructor.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ExtendedInitializer extends LazyInitializer {
    public ExtendedInitializer(int index) {
        super(index);
    }
}
