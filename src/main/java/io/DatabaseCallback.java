/*
 * Pairs an index with a MigrationCallback2; neither field changes after construction.
 */
package io;

public final class DatabaseCallback {
    public final int index;
    public final MigrationCallback2 callback;

    public DatabaseCallback(int index, MigrationCallback2 callback) {
        this.index = index;
        this.callback = callback;
    }
}
