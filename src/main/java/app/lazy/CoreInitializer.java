/*
 * Only forwards index; invoke cannot be overridden and returns a fresh LazyValue.
 */
package app.lazy;

import providers.LazyInitializer;

public final class CoreInitializer extends LazyInitializer {
    public CoreInitializer(int index) {
        super(index);
    }
}
