/*
 * Pairs the app database with LocalPrefs; DatabaseTest expects both fields to be the DI root's
 * singles, not fresh copies.
 */
package store;

import prefs.LocalPrefs;
import world.respect.datalayer.db.RespectAppDatabase;

public final class DatabaseStore {
    public final RespectAppDatabase database;
    public final LocalPrefs localPrefs;

    public DatabaseStore(RespectAppDatabase database, LocalPrefs localPrefs) {
        this.database = database;
        this.localPrefs = localPrefs;
    }
}
