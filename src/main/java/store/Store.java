/*
 * Wraps one ContextStore, set at construction; there is no behavior here.
 */
package store;

public final class Store {
    public final ContextStore contextStore;

    public Store(ContextStore contextStore) {
        this.contextStore = contextStore;
    }
}
