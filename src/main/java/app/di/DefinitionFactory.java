/*
 * Creates application objects, one kind per value of a fixed selector. The method l casts its two
 * arguments to nl.a_2 and jl.a_2 and returns the object for that selector. The "$this$scoped"
 * cases (0 to 4 and 27) work from the scope's id string, scope.b. Cases 0, 1, 2 and 4 split that
 * id into an instance name and a language string. Other inputs come from scope.c keyed by w_2.a of
 * a class. Several of those classes are ones other cases build (Store, ContextStore, LocalStore,
 * je.a_2, u_2, UstadCacheDb, Engine, Settings), so one case's output feeds another's inputs.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import actions.Action;

import analytics.Analytics;

import as.AuthManager;
import as.ScopeOwner;
import as.Session;
import as.Settings;

import assets.AssetSource;

import cache.CacheRepository;
import cache.CacheStore;
import cache.HttpCache;
import cache.NetworkFactory;

import caching.Cache;

import checks.Qualifiers;

import clock.Clock;

import com.ustadmobile.libcache.db.UstadCacheDb;

import config.Factory;

import database.DatabaseProvider;

import datasource.DataSource;

import db.CacheCallback;

import dispatch.Dispatcher;

import ec.a0_2;
import ec.b9_2;
import ec.o7_2;

import engine.Engine;

import fallback.Fallback;

import ii.n_2;

import interceptor.CacheInterceptor;

import invoke.Invoker;

import java.io.File;
import java.util.HashMap;

import keyboard.KeyboardLayouts;

import limits.Limiter;

import maps.MapFactory;

import ng.i0_2;

import ni.g1_2;
import ni.x_2;

import notifications.ApplicationInfo;
import notifications.NotificationBus;

import options.CacheOption;

import parser.Parser;

import parsers.Parsers;

import platform.AppContextHolder;

import prefs.LocalPrefs;

import processing.Processor;

import registry.Registry;

import repository.DataRepository;

import resources.ResourceLoader;

import respect.RespectRepository;

import rj.t_2;
import rj.u_2;

import scan.Scanner;

import school.SchoolRepository;

import scope.DataSourceProvider;
import scope.ScopeId;
import scope.ScopeStore;

import scopes.SessionScope;

import session.SessionProvider;

import store.ContextStore;
import store.LocalStore;
import store.Store;
import store.SyncManager;

import stubs.Stub;

import supply.CacheSupplier;

import support.FileDownloader;
import support.Loader;

import tracking.Tracker;

import world.respect.datalayer.db.RespectSchoolDatabase;

import z7.r_2;

import zh.w_2;

/**
 * Holds no state besides selector, so one instance can serve repeated calls to l for the same kind
 * of object.
 */
public final class DefinitionFactory implements yh.e_2 {
    
    /**
     * Picks the switch case in l. It is fixed at construction: 0 to 28 each have their own case,
     * and any other value, negative ones included, reaches the default case and yields a Fallback.
     */
    public final int selector;
    
    
    /**
     * Any int is accepted here; nothing is checked until l runs.
     */
    public DefinitionFactory(int selector) {
        this.selector = selector;
    }
    
    /**
     * Throws ClassCastException if receiver is not an nl.a_2 or args is not a jl.a_2, because both
     * casts run before the switch. Each case passes the receiver and args to zh.k_2.e under the
     * labels "$this$scoped" or "$this$single" and "it", or passes them to Qualifiers.kClassOf with
     * the same labels.
     */
    @Override
    public final Object l(Object receiver, Object args) {
        nl.a_2 scope = (nl.a_2) receiver;
        jl.a_2 parameters = (jl.a_2) args;
        switch (selector) {
            
            case 0: {
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                // The scope's id string is the only input that varies between scopes here. Both
                // the instance name and the language come out of it.
                String id = scope.b;
                zh.k_2.e("scopeId", id);
                // The part after ':' is split at '@' into an id and the text passed to f9.f.b.
                String afterColon = n_2.V(id, ":", id);
                // Both substring calls need atIndex to lie inside afterColon; a negative value
                // makes substring(0, atIndex) throw. For example, if afterColon is "school1@en"
                // and atIndex is 7, instanceName is "school1" and languageString is "en".
                int atIndex = n_2.H(afterColon, '@', 0, 6);
                String instanceName = afterColon.substring(0, atIndex);
                zh.k_2.d("substring(...)", instanceName);
                String languageString = afterColon.substring(atIndex + 1);
                zh.k_2.d("substring(...)", languageString);
                // Only this case passes the parsed language on; the repository is built for that
                // language.
                i0_2 language = f9.f.b(languageString);
                
                // The repository's other four inputs come from scope.c keyed by class. DataSource
                // is not requested directly: it is read from the DataSourceProvider.
                AuthManager authManager = (AuthManager) scope.c(w_2.a(AuthManager.class), null);
                yf.b_2 httpClient = (yf.b_2) scope.c(w_2.a(yf.b_2.class), null);
                DataSource dataSource = ((DataSourceProvider) scope.c(w_2.a(DataSourceProvider.class), null)).dataSource();
                Cache cache = (Cache) scope.c(w_2.a(Cache.class), null);
                
                return new DataRepository(language, dataSource, httpClient, authManager, cache);
            }
            
            case 1: {
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                String id = scope.b;
                zh.k_2.e("scopeId", id);
                // Same id parsing as case 0, so an id this case accepts is split the same way
                // there.
                String afterColon = n_2.V(id, ":", id);
                int atIndex = n_2.H(afterColon, '@', 0, 6);
                String instanceName = afterColon.substring(0, atIndex);
                zh.k_2.d("substring(...)", instanceName);
                String languageString = afterColon.substring(atIndex + 1);
                zh.k_2.d("substring(...)", languageString);
                f9.f.b(languageString);
    
                // Only instanceName, the text before '@', goes into ScopeId; the language part
                // does not reach the Analytics object.
                ScopeId scopeId = new ScopeId(instanceName);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class), null);
                DatabaseProvider provider = (DatabaseProvider) scope.c(w_2.a(DatabaseProvider.class), null);
                // Argument order is provider, scope id, database, the same order cases 2 and 4 use
                // for their constructors.
                return new Analytics(provider, scopeId, database);
            }
            
            case 2: {
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                String id = scope.b;
                zh.k_2.e("scopeId", id);
                String afterColon = n_2.V(id, ":", id);
                int atIndex = n_2.H(afterColon, '@', 0, 6);
                String instanceName = afterColon.substring(0, atIndex);
                zh.k_2.d("substring(...)", instanceName);
                String languageString = afterColon.substring(atIndex + 1);
                zh.k_2.d("substring(...)", languageString);
                f9.f.b(languageString);
    
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class), null);
                // Built from the same instanceName parse as case 1, so for one scope id both cases
                // wrap the same text.
                ScopeId scopeId = new ScopeId(instanceName);
                DatabaseProvider provider = (DatabaseProvider) scope.c(w_2.a(DatabaseProvider.class), null);
                return new RespectRepository(provider, scopeId, database);
            }
            
            case 3: {
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                // Needs no parsing of the scope id, unlike the other scoped cases; it depends only
                // on the ScopeStore.
                ScopeStore scopeStore = (ScopeStore) scope.c(w_2.a(ScopeStore.class), null);
                return new SchoolRepository(scopeStore);
            }
            
            case 4: {
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                String id = scope.b;
                zh.k_2.e("scopeId", id);
    
                // Parsed the same way as cases 0 to 2; the ScopeId below again holds only the part
                // before '@'.
                String afterColon = n_2.V(id, ":", id);
                int atIndex = n_2.H(afterColon, '@', 0, 6);
                String instanceName = afterColon.substring(0, atIndex);
                zh.k_2.d("substring(...)", instanceName);
                String languageString = afterColon.substring(atIndex + 1);
                zh.k_2.d("substring(...)", languageString);
                f9.f.b(languageString);
    
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class), null);
                ScopeId scopeId = new ScopeId(instanceName);
                DatabaseProvider provider = (DatabaseProvider) scope.c(w_2.a(DatabaseProvider.class), null);
                
                return new SessionProvider(provider, scopeId, database);
            }
            
            case 5:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Clock();
            
            case 6: {
                // Qualifiers.kClassOf receives the same labels and arguments the other cases hand
                // to zh.k_2.e, plus the class, and its result is the key passed to scope.c.
                HttpCache httpCache = (HttpCache) scope.c(Qualifiers.kClassOf(scope, "$this$single", parameters, "it", HttpCache.class), null);
                t_2 clientBuilder = new t_2();
                rj.l_2 requestDispatcher = new rj.l_2();
                // The value 30 is written to field a while holding requestDispatcher's own
                // monitor. g and i are then called after that lock is released.
                synchronized (requestDispatcher) {
                    requestDispatcher.a = 30;
                }
                requestDispatcher.g();
                requestDispatcher.i();
                clientBuilder.a = requestDispatcher;
                // CacheStore, the CacheSupplier built around httpCache, Processor(2), the mj.d_2
                // object and a holder for the context all go into one CacheInterceptor.
                CacheStore cacheStore = (CacheStore) scope.c(w_2.a(CacheStore.class), null);
                CacheSupplier cacheSupplier = new CacheSupplier(27, httpCache);
                Processor processor = new Processor(2);
                mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                Context context = a0_2.b(scope);
                AppContextHolder contextHolder = new AppContextHolder(context);
                CacheInterceptor cacheInterceptor = new CacheInterceptor(cacheStore, cacheSupplier, processor, json, contextHolder);
                // The interceptor is added to the builder's list c before the builder is handed to
                // u_2. That way it is already in place when u_2 is constructed from it.
                clientBuilder.c.add(cacheInterceptor);
                return new u_2(clientBuilder);
            }
            
            case 7:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Dispatcher();
            
            case 8: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                yf.c_2 clientConfig = new yf.c_2();
                // Setup 0 is registered through clientConfig.a under gg.h_2.d, while setup 1 is
                // chained into the engine block below. Both get the same scope.
                clientConfig.a(gg.h_2.d, new HttpClientSetup(scope, 0));
                HttpClientSetup engineSetup = new HttpClientSetup(scope, 1);
                yh.c_2 previousEngineBlock = clientConfig.d;
                // Runs the earlier engine block, then the new one.
                Invoker engineBlock = new Invoker(12, previousEngineBlock, engineSetup);
                clientConfig.d = engineBlock;
                cg.a_2 engineConfig = new cg.a_2();
                // These values are set before the engine block runs, so the chained blocks see
                // Limiter(10) and c = 10 and can change them before cg.d_2 is built from
                // engineConfig.
                engineConfig.a = new Limiter(10);
                engineConfig.c = 10;
                engineBlock.invoke(engineConfig);
                // The same clientEngine object goes both into the client and into the Action
                // registered below.
                cg.d_2 clientEngine = new cg.d_2(engineConfig);
                yf.b_2 client = new yf.b_2(clientEngine, clientConfig);
                nh.f jobElement = client.f0.x0(x_2.Y);
                zh.k_2.b(jobElement);
                // Hands the engine to an action run when the client's job completes.
                ((g1_2) jobElement).O(new Action(22, clientEngine));
                return client;
            }
            
            case 9: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                ContextStore contextStore = (ContextStore) scope.c(w_2.a(ContextStore.class), null);
                return new Store(contextStore);
            }
            
            case 10: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // The application context lives as long as the process, so a long-lived store
                // holding it does not keep a shorter-lived context such as an Activity alive.
                Context applicationContext = a0_2.b(scope).getApplicationContext();
                zh.k_2.d("getApplicationContext(...)", applicationContext);
                return new ContextStore(applicationContext);
            }
            
            case 11: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // Store is the type case 9 builds and je.a_2 the type case 13 builds, so
                // LocalStore's inputs come from those cases.
                Store store = (Store) scope.c(w_2.a(Store.class), null);
                je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                return new LocalStore(store, settings);
            }
            
            case 12: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                Context applicationContext = a0_2.b(scope).getApplicationContext();
                zh.k_2.d("getApplicationContext(...)", applicationContext);
                // ContextStore and LocalStore are the types cases 10 and 11 build. SyncManager
                // gets the application context as well as the ContextStore that wraps it.
                ContextStore contextStore = (ContextStore) scope.c(w_2.a(ContextStore.class), null);
                LocalStore localStore = (LocalStore) scope.c(w_2.a(LocalStore.class), null);
                return new SyncManager(applicationContext, contextStore, localStore);
            }
            
            case 13: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // Changing the file name starts with empty settings, because values saved under the
                // old name are not read.
                SharedPreferences sharedPreferences = a0_2.b(scope).getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE);
                zh.k_2.d("getSharedPreferences(...)", sharedPreferences);
                return new je.a_2(sharedPreferences);
            }
            
            case 14: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                Context applicationContext = a0_2.b(scope).getApplicationContext();
                zh.k_2.d("getApplicationContext(...)", applicationContext);
                // The string "LocalCache" and the UstadCacheDb class are passed together to o7_2.G
                // along with the application context.
                r_2 builder = o7_2.G(applicationContext, UstadCacheDb.class, "LocalCache");
                CacheCallback cacheCallback = new CacheCallback();
                // The callback has to be added to builder.e before b() is called, since b()
                // produces the database the result is cast to.
                builder.e.add(cacheCallback);
                return (UstadCacheDb) builder.b();
            }
            
            case 15: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                Context applicationContext = a0_2.b(scope).getApplicationContext();
                zh.k_2.d("getApplicationContext(...)", applicationContext);
                File filesDir = a0_2.b(scope).getFilesDir();
                // getAbsolutePath only builds the path; nothing here creates the "httpfiles"
                // directory under the app's private files directory.
                String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                zh.k_2.d("getAbsolutePath(...)", absolutePath);
                fj.d_2 fileSystem = fj.e_2.a(absolutePath);
                // UstadCacheDb is the type case 14 builds. FileDownloader and CacheRepository get
                // the same db and the same LocalPrefs instance, so both work on one shared
                // preferences object.
                UstadCacheDb db = (UstadCacheDb) scope.c(w_2.a(UstadCacheDb.class), null);
                CacheOption cacheOption = new CacheOption(16);
                LocalPrefs localPrefs = new LocalPrefs();
                NetworkFactory networkFactory = new NetworkFactory(fileSystem, applicationContext);
                jt.c_2 ioDispatcher = fj.c_2.b;
                FileDownloader fileDownloader = new FileDownloader(applicationContext, db, localPrefs);
                // A Stub is passed in as the manifest parser argument of CacheRepository.
                Stub manifestParser = new Stub();
                return new CacheRepository(ioDispatcher, networkFactory, db, cacheOption, localPrefs, fileDownloader, manifestParser);
            }
            
            case 16:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return b9_2.a(new Factory(14));
            
            case 17: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // u_2 is the type case 6 returns, so the Scanner receives that kind of client,
                // built with its CacheInterceptor.
                u_2 httpClient = (u_2) scope.c(w_2.a(u_2.class), null);
                return new Scanner(httpClient);
            }
            
            case 18: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                File cacheDir = a0_2.b(scope).getApplicationContext().getCacheDir();
                File tmpDir = new File(cacheDir, "tmp");
                // mkdirs also creates any missing parent directories and does nothing if "tmp"
                // already exists. The File is returned in every case.
                tmpDir.mkdirs();
                return tmpDir;
            }
            
            case 19: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                Context context = a0_2.b(scope);
                AssetManager assets = context.getAssets();
                // One AssetSource is shared: Parsers is built from it, and the Loader receives the
                // same object along with the parser and registry read back from Parsers.
                AssetSource assetSource = new AssetSource(assets);
                Parsers parsers = new Parsers(assetSource);
                Parser parser = parsers.parser;
                Registry registry = parsers.registry;
                Loader loader = new Loader(parser, assetSource, registry);
                HashMap map = MapFactory.create();
                return new ResourceLoader(loader, map);
            }
            
            case 20: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // je.a_2 and Settings are the types cases 13 and 21 build. The Session therefore
                // reads both the raw preferences wrapper and the Settings built on top of it.
                je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                Settings appSettings = (Settings) scope.c(w_2.a(Settings.class), null);
                DataSourceProvider dataSourceProvider = (DataSourceProvider) scope.c(w_2.a(DataSourceProvider.class), null);
                return new Session(settings, json, appSettings, dataSourceProvider);
            }
            
            case 21: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // Uses the same je.a_2 and mj.d_2 types as case 20, so Settings and Session share
                // those two inputs.
                je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                return new Settings(settings, json);
            }
            
            case 22:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new KeyboardLayouts();
            
            case 23:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Tracker();
            
            case 24:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new registration.Registry();
            
            case 25:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Engine();
            
            case 26: {
                mj.d_2 json = (mj.d_2) scope.c(Qualifiers.kClassOf(scope, "$this$single", parameters, "it", mj.d_2.class), null);
                // Engine is the type case 25 creates; the NotificationBus takes it together with
                // the mj.d_2 object.
                Engine engine = (Engine) scope.c(w_2.a(Engine.class), null);
                return new NotificationBus(engine, json);
            }
            
            case 27: {
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                Application application = a0_2.a(scope);
                // Unlike cases 0 to 4, the scope id is passed whole, with no splitting at ':' or
                // '@'. The ScopeOwner class token from w_2.a goes in with it.
                return new SessionScope(application, scope.b, w_2.a(ScopeOwner.class));
            }
            
            case 28: {
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                Application application = a0_2.a(scope);
                // The Application comes from a0_2.a, while most other cases read a Context through
                // a0_2.b.
                return new ApplicationInfo(application);
            }
            
            default:
                // Reached by every selector outside 0 to 28. It still passes the "$this$single"
                // label, even for callers that expect a scoped object.
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Fallback();
        }
    }
    
}
