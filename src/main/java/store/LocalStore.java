/*
 * Pairs a Store with the je.a_2 settings object, both set once.
 */
package store;

public final class LocalStore {
    public final Store store;
    public final je.a_2 settings;

    public LocalStore(Store store, je.a_2 settings) {
        this.store = store;
        this.settings = settings;
    }
}
