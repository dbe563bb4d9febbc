/*
 * invoke is final and ignores index, returning a new LazyValue on every call. Subclasses differ
 * only in the index they pass.
 */
package providers;

import functions.Function0;
import values.LazyValue;

/** Creates the value of the lazy table entry at index when it is first read. */
public class LazyInitializer implements Function0 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new LazyValue();
    }
}
