/*
 * getValue runs initializer under the object's lock, so concurrent first reads invoke it once. The
 * separate flag keeps a null result cached too.
 */
package delegates;

import functions.Function0;

/** Holds one lazy table entry: its initializer runs on the first read only. */
public final class LazyDelegate {
    public final Function0 initializer;
    private boolean initialized;
    private Object value;

    public LazyDelegate(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            // Set only after invoke returns, so if initializer throws, the next read calls it
            // again.
            initialized = true;
        }
        return value;
    }
}
