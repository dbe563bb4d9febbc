/*
 * Gathers its constructor arguments into final public fields and does no work of its own: a
 * jt.c_2, a NetworkFactory, the UstadCacheDb, a CacheOption, LocalPrefs, a FileDownloader and a
 * Stub. No argument is checked, so a null reaches its field as is. App lists it at
 * DefinitionFactory selector 15 with SINGLE lifetime.
 */
package cache;

import com.ustadmobile.libcache.db.UstadCacheDb;
import options.CacheOption;
import prefs.LocalPrefs;
import stubs.Stub;
import support.FileDownloader;

public final class CacheRepository {
    public final jt.c_2 ioDispatcher;
    public final NetworkFactory networkFactory;
    public final UstadCacheDb db;
    public final CacheOption cacheOption;
    public final LocalPrefs localPrefs;
    public final FileDownloader fileDownloader;
    public final Stub manifestParser;

    public CacheRepository(jt.c_2 ioDispatcher, NetworkFactory networkFactory, UstadCacheDb db, CacheOption cacheOption, LocalPrefs localPrefs, FileDownloader fileDownloader, Stub manifestParser) {
        this.ioDispatcher = ioDispatcher;
        this.networkFactory = networkFactory;
        this.db = db;
        this.cacheOption = cacheOption;
        this.localPrefs = localPrefs;
        this.fileDownloader = fileDownloader;
        this.manifestParser = manifestParser;
    }
}
