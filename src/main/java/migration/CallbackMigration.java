/*
 * Wraps one MigrationCallback2, which in turn keeps a LocalPrefs.
 */
package migration;

import io.MigrationCallback2;

public final class CallbackMigration {
    public final MigrationCallback2 callback;

    public CallbackMigration(MigrationCallback2 callback) {
        this.callback = callback;
    }
}
