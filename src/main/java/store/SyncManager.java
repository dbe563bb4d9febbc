/*
 * Holds a Context, a ContextStore and a LocalStore, each set once in the constructor; no method
 * uses them here.
 */
package store;

import android.content.Context;

public final class SyncManager {
    public final Context context;
    public final ContextStore contextStore;
    public final LocalStore localStore;

    public SyncManager(Context context, ContextStore contextStore, LocalStore localStore) {
        this.context = context;
        this.contextStore = contextStore;
        this.localStore = localStore;
    }
}
