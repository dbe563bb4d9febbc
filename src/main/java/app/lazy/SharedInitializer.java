/*
 * Forwards index up; values come from LazyInitializer's unchanging final invoke.
 */
package app.lazy;

import providers.LazyInitializer;

public final class SharedInitializer extends LazyInitializer {
    public SharedInitializer(int index) {
        super(index);
    }
}
