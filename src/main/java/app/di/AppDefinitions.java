/*
 * Builds the app's shared objects, one per kind code, through a switch in l. l casts its two
 * arguments to nl.a_2 and jl.a_2 and creates the object from values fetched through the scope's c
 * method, keyed by class. Many kinds consume the types that other kinds create. The database
 * builder (kind 3) takes a MigrationCallback2, the type kind 2 creates. The stores and
 * repositories in kinds 0, 4 and 9 take a RespectAppDatabase and a LocalPrefs. A Context comes
 * from a0_2.b on the scope: kinds 3, 10, 11 and 18 pass its application context, while kinds 14,
 * 15, 16, 21 and 25 pass it unchanged.
 */
package app.di;

import android.content.Context;

import analytics.Analytics;
import analytics.Tracker;

import api.ApiConfig;

import clocked.ClockedDatabaseStore;

import config.AppConfig;

import content.ContentRepository;

import device.DeviceInfo;

import ec.a0_2;

import events.EventBus;

import files.FileCache;
import files.FileService;

import http.HttpService;

import ii.n_2;

import io.DatabaseCallback;
import io.MigrationCallback2;

import jobs.WorkQueue;

import local.LocalContentSource;
import local.Migrations;

import locale.LocaleProvider;

import logging.Logger;

import migration.CallbackMigration;

import navigation.Navigator;

import network.NetworkMonitor;

import notifications.Notifier;

import platform.PlatformService;

import prefs.ClockProvider;
import prefs.LocalPrefs;

import session.SessionProvider;

import remote.RemoteContentSource;

import repo.SourceRepository;

import resources.ResourceLoader;

import scope.ScopeId;
import scope.ScopeStore;

import scoped.ScopedSessionRepository;

import session.SessionHandler;
import session.SessionManager;
import session.SessionStorage;

import datasource.DataSource;

import sqlite.SqliteDriverFactory;

import state.StateHolder;

import storage.StorageService;

import store.DatabaseStore;

import system.SystemService;

import checks.Qualifiers;

import validation.Validators;

import world.respect.datalayer.db.RespectAppDatabase;

import z7.r_2;

import zh.w_2;

/**
 * Dependency definitions; {@link #kind} selects which instance a call creates.
 */
public final class AppDefinitions implements yh.e_2 {
    /**
     * Set once in the constructor, so each AppDefinitions instance always builds the same kind of
     * object. Values 0 to 28 pick an explicit case, and every other value, negative ones included,
     * falls to the DeviceInfo default.
     */
    public final int kind;

    public AppDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver and args are cast without a check, so passing anything other than an nl.a_2 and
     * a jl.a_2 throws ClassCastException before any object is built. Apart from the label checks,
     * parameters is never read, so the result depends only on kind and the scope.
     */
    @Override
    public final Object l(Object receiver, Object args) {
        nl.a_2 scope = (nl.a_2) receiver;
        jl.a_2 parameters = (jl.a_2) args;
        // The label passed with the scope differs by case. Kinds 8 and 19 use "$this$scoped",
        // kinds 18 and 20 use "$this$factory", kind 27 hands the labels to Qualifiers.kClassOf,
        // and every other case uses "$this$single".
        switch (kind) {
            case 0:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    RespectAppDatabase database = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
                    LocalPrefs localPrefs = (LocalPrefs) scope.c(w_2.a(LocalPrefs.class), null);
                    return new DatabaseStore(database, localPrefs);
                }
            case 1:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    DataSource dataSource = (DataSource) scope.c(w_2.a(DataSource.class), null);
                    return new SourceRepository(dataSource);
                }
            case 2:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    LocalPrefs localPrefs = (LocalPrefs) scope.c(w_2.a(LocalPrefs.class), null);
                    return new MigrationCallback2(localPrefs);
                }
            case 3:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context applicationContext = a0_2.b(scope).getApplicationContext();
                    zh.k_2.b(applicationContext);
                    // The file name is resolved through Context.getDatabasePath, so the database
                    // sits in the app's database directory and not at a relative path.
                    String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                    zh.k_2.d("getAbsolutePath(...)", absolutePath);
                    // These two guards reject a blank path and the special ":memory:" name before
                    // any builder is created, and each throws IllegalArgumentException with the
                    // message shown.
                    if (n_2.F(absolutePath)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (absolutePath.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    r_2 roomBuilder = new r_2(w_2.a(RespectAppDatabase.class), absolutePath, QueryExecutor.DEFAULT, applicationContext);
                    // The driver factory is assigned straight to the builder's s field before
                    // build, so it must be set ahead of the b call below.
                    roomBuilder.s = new SqliteDriverFactory(2);
                    MigrationCallback2 migrationCallback2 = (MigrationCallback2) scope.c(w_2.a(MigrationCallback2.class), null);
                    // The DatabaseCallback is created with code 0 and wraps the MigrationCallback2
                    // taken from the scope. It is appended to the builder's e list, so any
                    // callbacks already in that list stay ahead of it.
                    DatabaseCallback databaseCallback = new DatabaseCallback(0, migrationCallback2);
                    roomBuilder.e.add(databaseCallback);
                    // MIGRATION_1 through MIGRATION_4 are handed over in a single call and in that
                    // order, and a CallbackMigration follows in a separate call.
                    roomBuilder.a(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4);
                    // The MigrationCallback2 is fetched a second time here for the
                    // CallbackMigration, apart from the one wrapped by the DatabaseCallback above.
                    MigrationCallback2 migrationCallbackForMigration = (MigrationCallback2) scope.c(w_2.a(MigrationCallback2.class), null);
                    roomBuilder.a(new CallbackMigration(migrationCallbackForMigration));
                    // The b call is made only after the driver, callback and migrations are in
                    // place, and its result is cast to RespectAppDatabase.
                    return (RespectAppDatabase) roomBuilder.b();
                }
            case 4:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    RespectAppDatabase database = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
                    AppConfig appConfig = (AppConfig) scope.c(w_2.a(AppConfig.class), null);
                    LocalPrefs localPrefs = (LocalPrefs) scope.c(w_2.a(LocalPrefs.class), null);
                    // Two LocalContentSource objects are created from separate lookups of the same
                    // three types. The first goes directly into ContentRepository, and the second
                    // is wrapped by RemoteContentSource, so the repository holds two distinct
                    // local source objects.
                    LocalContentSource localSource = new LocalContentSource(database, appConfig, localPrefs);
                    RespectAppDatabase database1 = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
                    AppConfig appConfig1 = (AppConfig) scope.c(w_2.a(AppConfig.class), null);
                    LocalPrefs localPrefs1 = (LocalPrefs) scope.c(w_2.a(LocalPrefs.class), null);
                    LocalContentSource localSource1 = new LocalContentSource(database1, appConfig1, localPrefs1);
                    ApiConfig apiConfig = (ApiConfig) scope.c(w_2.a(ApiConfig.class), null);
                    RemoteContentSource remoteSource = new RemoteContentSource(apiConfig, localSource1);
                    return new ContentRepository(localSource, remoteSource);
                }
            case 5:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Navigator();
            case 6:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    scope.c(w_2.a(ApiConfig.class), null);
                    scope.c(w_2.a(AppConfig.class), null);
                    return new SessionManager();
                }
            case 7:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new ClockProvider();
            case 8:
                {
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    SessionProvider sessionProvider = (SessionProvider) scope.c(w_2.a(SessionProvider.class), null);
                    ScopeStore scopeStore = (ScopeStore) scope.c(w_2.a(ScopeStore.class), null);
                    // The scope's b field holds the raw id string. The existing comment gives its
                    // expected shape, and the steps below split it on '@'.
                    String id = scope.b;
                    zh.k_2.e("scopeId", id);
                    // The scope id is read as "<prefix>:<id>@<rest>".
                    String afterColon = n_2.V(id, ":", id);
                    // Worked example: when afterColon is "abc@en" and atIndex comes back as 3,
                    // instanceName is "abc" and languageString is "en".
                    int atIndex = n_2.H(afterColon, '@', 0, 6);
                    String instanceName = afterColon.substring(0, atIndex);
                    zh.k_2.d("substring(...)", instanceName);
                    ScopeId scopeId = new ScopeId(instanceName);
                    // The text after '@' goes only to Validators.validate. What reaches the
                    // repository is the ScopeId built from the part before '@'.
                    String languageString = afterColon.substring(atIndex + 1);
                    zh.k_2.d("substring(...)", languageString);
                    Validators.validate(languageString);
                    return new ScopedSessionRepository(sessionProvider, scopeStore, scopeId);
                }
            case 9:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // Uses the same database and LocalPrefs lookups as kind 0 and adds a
                    // ClockProvider, the type kind 7 creates.
                    RespectAppDatabase database = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
                    LocalPrefs localPrefs = (LocalPrefs) scope.c(w_2.a(LocalPrefs.class), null);
                    ClockProvider clockProvider = (ClockProvider) scope.c(w_2.a(ClockProvider.class), null);
                    return new ClockedDatabaseStore(database, localPrefs, clockProvider);
                }
            case 10:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context applicationContext2 = a0_2.b(scope).getApplicationContext();
                    zh.k_2.d("getApplicationContext(...)", applicationContext2);
                    return new PlatformService(applicationContext2);
                }
            case 11:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context applicationContext3 = a0_2.b(scope).getApplicationContext();
                    zh.k_2.d("getApplicationContext(...)", applicationContext3);
                    return new StorageService(applicationContext3);
                }
            case 12:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // The HttpService settings object comes from a lookup keyed on je.a_2 and is
                    // passed through unchanged.
                    je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                    return new HttpService(settings);
                }
            case 13:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new LocalPrefs();
            case 14:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // Kinds 14, 15, 16, 21 and 25 pass the Context exactly as a0_2.b returns it,
                    // without calling getApplicationContext.
                    Context context = a0_2.b(scope);
                    return new FileService(context);
                }
            case 15:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context2 = a0_2.b(scope);
                    return new FileCache(context2);
                }
            case 16:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context3 = a0_2.b(scope);
                    return new SystemService(context3);
                }
            case 17:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new WorkQueue();
            case 18:
                {
                    zh.k_2.e("$this$factory", scope);
                    zh.k_2.e("it", parameters);
                    Context applicationContext4 = a0_2.b(scope).getApplicationContext();
                    zh.k_2.d("getApplicationContext(...)", applicationContext4);
                    AppConfig appConfig = (AppConfig) scope.c(w_2.a(AppConfig.class), null);
                    return new SessionStorage(applicationContext4, appConfig);
                }
            case 19:
                zh.k_2.e("$this$scoped", scope);
                zh.k_2.e("it", parameters);
                return new Logger();
            case 20:
                {
                    zh.k_2.e("$this$factory", scope);
                    zh.k_2.e("it", parameters);
                    AppConfig appConfig = (AppConfig) scope.c(w_2.a(AppConfig.class), null);
                    // The SessionStorage is fetched through the scope, not created here, and it is
                    // paired with the AppConfig in the new SessionHandler.
                    SessionStorage sessionStorage = (SessionStorage) scope.c(w_2.a(SessionStorage.class), null);
                    return new SessionHandler(appConfig, sessionStorage);
                }
            case 21:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context4 = a0_2.b(scope);
                    return new NetworkMonitor(context4);
                }
            case 22:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new StateHolder();
            case 23:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new EventBus();
            case 24:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new LocaleProvider();
            case 25:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context5 = a0_2.b(scope);
                    return new ResourceLoader(context5);
                }
            case 26:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Analytics();
            case 27:
                // Creates nothing of its own. It returns the object found under the Analytics key,
                // so that object must also be a Tracker, or the cast throws ClassCastException.
                return (Tracker) scope.c(Qualifiers.kClassOf(scope, "$this$single", parameters, "it", Analytics.class), null);
            case 28:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new Notifier();
            // Reached for every kind value outside 0 to 28, so an unexpected code yields a new
            // DeviceInfo rather than an error.
            default:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new DeviceInfo();
        }
    }
}
