/*
 * Checks what the DI root and its child scopes build for sessions and networking: child ids shaped
 * session:name@tag give repositories that scope id and locale, the HTTP clients and cache are
 * wired from shared singles, files sit under the app's own directories, and every app definition
 * resolves to its declared type.
 */
package app;

import static app.Scopes.app;
import static app.Scopes.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.Analytics;
import analytics.Tracker;
import cache.CacheRepository;
import com.ustadmobile.libcache.db.UstadCacheDb;
import db.CacheCallback;
import interceptor.CacheInterceptor;
import java.io.File;
import java.util.IllformedLocaleException;
import java.util.List;
import java.util.Locale;
import limits.Limiter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repository.DataRepository;
import scope.ScopeId;
import scope.ScopeStore;
import scoped.ScopedSessionRepository;
import session.SessionHandler;
import session.SessionProvider;

@RunWith(RobolectricTestRunner.class)
public class ScopedAndHttpTest {
    @Test
    public void childScopesGetRepositoriesForTheirOwnIds() {
        nl.a_2 root = app().scope;
        nl.a_2 alice = root.open("session:alice@en-GB");
        nl.a_2 bob = root.open("session:bob@fr");
        // The part between the colon and @ becomes the ScopeId and the part after @ the language:
        // session:alice@en-GB gives alice and en-GB.
        ScopedSessionRepository repository = get(alice, ScopedSessionRepository.class);
        assertEquals(new ScopeId("alice"), repository.scopeId);
        assertSame(get(alice, SessionProvider.class), repository.sessionProvider);
        assertSame(get(root, ScopeStore.class), repository.scopeStore);
        assertEquals(new ScopeId("bob"), get(bob, SessionProvider.class).scopeId);
        assertEquals(new ScopeId("bob"), get(bob, Analytics.class).scopeId);
        DataRepository data = get(alice, DataRepository.class);
        assertEquals(Locale.forLanguageTag("en-GB"), data.language.locale);
        assertEquals(Locale.forLanguageTag("fr"), get(bob, DataRepository.class).language.locale);
        // This holds only while dataSource() returns one object on every call.
        assertSame(get(root, scope.DataSourceProvider.class).dataSource(), data.dataSource);
        assertSame(get(root, yf.b_2.class), data.client);

        nl.a_2 noAt = root.open("session:carol");
        // An id without @ cannot be split, and both repository definitions fail with
        // StringIndexOutOfBoundsException instead of taking a default language.
        assertThrows(StringIndexOutOfBoundsException.class, () -> get(noAt, ScopedSessionRepository.class));
        assertThrows(StringIndexOutOfBoundsException.class, () -> get(noAt, DataRepository.class));
        nl.a_2 badTag = root.open("session:dave@not a tag");
        // A tag with spaces reaches the locale parser and fails with IllformedLocaleException in
        // both definitions.
        assertThrows(IllformedLocaleException.class, () -> get(badTag, ScopedSessionRepository.class));
        assertThrows(IllformedLocaleException.class, () -> get(badTag, DataRepository.class));
    }

    @Test
    public void httpClientsAreWiredAndTheEngineClosesWithTheJob() {
        nl.a_2 root = app().scope;
        rj.u_2 client = get(root, rj.u_2.class);
        assertEquals(30, client.dispatcher.a);
        assertEquals(1, client.interceptors.size());
        CacheInterceptor interceptor = (CacheInterceptor) client.interceptors.get(0);
        // The interceptor keeps a supplier, not the cache; invoking it must give the HttpCache
        // single.
        assertSame(get(root, cache.HttpCache.class), interceptor.cacheSupplier.invoke());
        assertSame(get(root, mj.d_2.class), interceptor.json);
        assertSame(client, get(root, scan.Scanner.class).client);
        yf.b_2 ktor = get(root, yf.b_2.class);
        // The framework engine reuses the rj.u_2 single as its client b.
        assertSame(client, ktor.engine.config.b);
        assertEquals(10, ((Limiter) ktor.engine.config.a).index);
        // Content negotiation was set up with exactly one setting, the mj.d_2 codec single.
        assertEquals(List.of(get(root, mj.d_2.class)), ktor.plugins.get(gg.h_2.d));
        assertFalse(ktor.engine.closed);
        // Completing the framework client's job runs the handler that closes the engine; the
        // engine stays open until then.
        ktor.f0.complete();
        assertTrue(ktor.engine.closed);
    }

    @Test
    public void settingsCacheAndFilesSitWhereTheAppPutsThem() {
        nl.a_2 root = app().scope;
        // Settings wrap the SharedPreferences file respect_settings3_ opened with mode 0, the
        // private mode.
        assertSame(app().getSharedPreferences("respect_settings3_", 0), get(root, je.a_2.class).preferences);
        UstadCacheDb cacheDb = get(root, UstadCacheDb.class);
        assertEquals(app().getDatabasePath("LocalCache").getAbsolutePath(), cacheDb.builder.name);
        assertTrue(cacheDb.builder.e.get(0) instanceof CacheCallback);
        CacheRepository repository = get(root, CacheRepository.class);
        assertEquals(new File(app().getFilesDir(), "httpfiles").getAbsolutePath(), repository.networkFactory.fileSystem.path);
        File tmp = get(root, File.class);
        assertEquals(new File(app().getCacheDir(), "tmp"), tmp);
        assertTrue(tmp.isDirectory());
        File kept = new File(tmp, "kept");
        assertTrue(kept.mkdir());
        // Running definition 18 again on an existing tmp folder returns the same File and leaves
        // kept in place, so the folder is not cleared.
        assertEquals(tmp, new app.di.DefinitionFactory(18).l(root, new jl.a_2()));
        assertTrue(kept.isDirectory());
    }

    @Test
    public void everyAppDefinitionResolvesToItsType() {
        nl.a_2 root = app().scope;
        for (Class type : App.APP_TYPES) {
            // Logger is skipped since the root refuses it, as AppTest shows;
            // ScopedSessionRepository is checked only in child scopes.
            if (type != logging.Logger.class && type != ScopedSessionRepository.class) {
                assertTrue(type.isInstance(get(root, type)));
            }
        }
        for (int selector = 5; selector < App.FACTORY_TYPES.length; selector++) {
            if (selector != 19 && selector != 27) {
                assertTrue(App.FACTORY_TYPES[selector].isInstance(get(root, App.FACTORY_TYPES[selector])));
            }
        }
        // Two SessionHandler lookups carry two SessionStorage objects, so neither definition is a
        // single.
        assertNotSame(get(root, SessionHandler.class).sessionStorage, get(root, SessionHandler.class).sessionStorage);
        // Tracker resolves to the Analytics single itself.
        assertSame(get(root, Analytics.class), get(root, Tracker.class));
    }
}
