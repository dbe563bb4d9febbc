/*
 * Holds the app database, LocalPrefs and ClockProvider it is given, without checks. App lists it
 * as kind 9, and lists each of its three field types too, as kinds 3, 13 and 7.
 */
package clocked;

import prefs.ClockProvider;
import prefs.LocalPrefs;
import world.respect.datalayer.db.RespectAppDatabase;

public final class ClockedDatabaseStore {
    public final RespectAppDatabase database;
    public final LocalPrefs localPrefs;
    public final ClockProvider clockProvider;

    public ClockedDatabaseStore(RespectAppDatabase database, LocalPrefs localPrefs, ClockProvider clockProvider) {
        this.database = database;
        this.localPrefs = localPrefs;
        this.clockProvider = clockProvider;
    }
}
