/*
 * Holds a Context, the cache library's UstadCacheDb and LocalPrefs, all set in the constructor; it
 * has no methods that act on them.
 */
package support;

import android.content.Context;
import com.ustadmobile.libcache.db.UstadCacheDb;
import prefs.LocalPrefs;

public final class FileDownloader {
    public final Context context;
    public final UstadCacheDb db;
    public final LocalPrefs localPrefs;

    public FileDownloader(Context context, UstadCacheDb db, LocalPrefs localPrefs) {
        this.context = context;
        this.db = db;
        this.localPrefs = localPrefs;
    }
}
