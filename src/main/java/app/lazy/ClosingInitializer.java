/*
 * Passes index up; LazyInitializer's final invoke returns a new LazyValue regardless.
 */
package app.lazy;

import providers.LazyInitializer;

public final class ClosingInitializer extends LazyInitializer {
    public ClosingInitializer(int index) {
        super(index);
    }
}
