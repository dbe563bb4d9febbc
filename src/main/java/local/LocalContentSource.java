/*
 * Holds the app database, AppConfig and LocalPrefs it is given. ContentRepository and
 * RemoteContentSource each take a LocalContentSource, so one instance may be shared by both.
 */
package local;

import config.AppConfig;
import prefs.LocalPrefs;
import world.respect.datalayer.db.RespectAppDatabase;

public final class LocalContentSource {
    public final RespectAppDatabase database;
    public final AppConfig appConfig;
    public final LocalPrefs localPrefs;

    public LocalContentSource(RespectAppDatabase database, AppConfig appConfig, LocalPrefs localPrefs) {
        this.database = database;
        this.appConfig = appConfig;
        this.localPrefs = localPrefs;
    }
}
