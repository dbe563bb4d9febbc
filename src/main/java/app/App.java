/*
 * onCreate builds an nl.a_2 from "root", null and this application. It registers a definition for
 * every type in APP_TYPES and FACTORY_TYPES, choosing each one's lifetime from its array index. It
 * then registers plain constructors for the config, cache and provider types, and only after that
 * publishes the object in scope. Every key is w_2.a of a class, and only ResourceLoader at
 * selector 19 adds a qualifier. The DataSource and RespectSchoolDatabase lambdas fetch or create
 * their values only when they are invoked.
 */
package app;

import android.app.Application;

import analytics.Analytics;
import analytics.Tracker;

import api.ApiConfig;

import app.di.AppDefinitions;
import app.di.DefinitionFactory;

import as.AuthManager;
import as.Session;
import as.Settings;

import cache.CacheRepository;
import cache.CacheStore;
import cache.HttpCache;

import caching.Cache;

import clock.Clock;

import clocked.ClockedDatabaseStore;

import com.ustadmobile.libcache.db.UstadCacheDb;

import config.AppConfig;

import content.ContentRepository;

import database.DatabaseProvider;

import datasource.DataSource;

import device.DeviceInfo;

import dispatch.Dispatcher;

import engine.Engine;

import events.EventBus;

import fallback.Fallback;

import files.FileCache;
import files.FileService;

import http.HttpService;

import io.MigrationCallback2;

import java.io.File;

import jobs.WorkQueue;

import keyboard.KeyboardLayouts;

import locale.LocaleProvider;

import logging.Logger;

import navigation.Navigator;

import network.NetworkMonitor;

import notifications.ApplicationInfo;
import notifications.NotificationBus;
import notifications.Notifier;

import platform.PlatformService;

import prefs.ClockProvider;
import prefs.LocalPrefs;

import repo.SourceRepository;

import repository.DataRepository;

import resources.ResourceLoader;

import respect.RespectRepository;

import scan.Scanner;

import school.SchoolRepository;

import scope.DataSourceProvider;
import scope.ScopeStore;

import scoped.ScopedSessionRepository;

import scopes.SessionScope;

import session.SessionHandler;
import session.SessionManager;
import session.SessionProvider;
import session.SessionStorage;

import state.StateHolder;

import storage.StorageService;

import store.ContextStore;
import store.DatabaseStore;
import store.LocalStore;
import store.Store;
import store.SyncManager;

import system.SystemService;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import zh.w_2;

/**
 * The application: starts the root scope and registers every definition in it. Child scopes are
 * opened from {@link #scope} under ids of the form "name:id@language tag".
 */
public final class App extends Application {
    /** ResourceLoader built from the assets (DefinitionFactory 19) is registered under this. */
    public static final String ASSETS = "assets";

    /** The type each AppDefinitions kind builds, by kind; the last is the default kind. */
    static final Class[] APP_TYPES = {
        DatabaseStore.class, SourceRepository.class, MigrationCallback2.class, RespectAppDatabase.class,
        ContentRepository.class, Navigator.class, SessionManager.class, ClockProvider.class,
        ScopedSessionRepository.class, ClockedDatabaseStore.class, PlatformService.class, StorageService.class,
        HttpService.class, LocalPrefs.class, FileService.class, FileCache.class, SystemService.class,
        WorkQueue.class, SessionStorage.class, Logger.class, SessionHandler.class, NetworkMonitor.class,
        StateHolder.class, EventBus.class, LocaleProvider.class, ResourceLoader.class, Analytics.class,
        Tracker.class, Notifier.class, DeviceInfo.class,
    };

    /** The type each DefinitionFactory selector builds, by selector; the last is the default one. */
    static final Class[] FACTORY_TYPES = {
        DataRepository.class, Analytics.class, RespectRepository.class, SchoolRepository.class,
        SessionProvider.class, Clock.class, rj.u_2.class, Dispatcher.class, yf.b_2.class, Store.class,
        ContextStore.class, LocalStore.class, SyncManager.class, je.a_2.class, UstadCacheDb.class,
        CacheRepository.class, mj.d_2.class, Scanner.class, File.class, ResourceLoader.class,
        Session.class, Settings.class, KeyboardLayouts.class, tracking.Tracker.class,
        registration.Registry.class, Engine.class, NotificationBus.class, SessionScope.class,
        ApplicationInfo.class, Fallback.class,
    };

    /**
     * Null until onCreate has made every registration; it then refers to the same object the
     * DataSource lambda captures as root.
     */
    public nl.a_2 scope;

    @Override
    public void onCreate() {
        // Application's own start-up runs before any definition is registered.
        super.onCreate();
        nl.a_2 root = new nl.a_2("root", null, this);
        // kind indexes APP_TYPES and is also passed to AppDefinitions, so moving a type in the
        // array changes both its definition index and the lifetime chosen below.
        for (int kind = 0; kind < APP_TYPES.length; kind++) {
            // Kinds 8 and 19 (ScopedSessionRepository, Logger) get SCOPED, and kinds 18 and 20
            // (SessionStorage, SessionHandler) get FACTORY. The other 26 get SINGLE; for example
            // kind 13, LocalPrefs, falls through to SINGLE.
            int lifetime = kind == 8 || kind == 19 ? nl.a_2.SCOPED : kind == 18 || kind == 20 ? nl.a_2.FACTORY : nl.a_2.SINGLE;
            root.register(w_2.a(APP_TYPES[kind]), null, lifetime, new AppDefinitions(kind));
        }
        // tracking.Tracker in FACTORY_TYPES is a different class from the imported
        // analytics.Tracker in APP_TYPES, so the two get separate keys.
        for (int selector = 0; selector < FACTORY_TYPES.length; selector++) {
            // Selectors 0 to 4 (DataRepository through SessionProvider) and 27 (SessionScope) get
            // SCOPED. Every other selector gets SINGLE, and none gets FACTORY.
            int lifetime = selector <= 4 || selector == 27 ? nl.a_2.SCOPED : nl.a_2.SINGLE;
            // The ASSETS qualifier on selector 19 keeps its ResourceLoader key apart from the
            // unqualified one registered for APP_TYPES kind 25.
            root.register(w_2.a(FACTORY_TYPES[selector]), selector == 19 ? ASSETS : null, lifetime, new DefinitionFactory(selector));
        }
        // Resolved by the definitions above, but built by none of them.
        root.register(w_2.a(AppConfig.class), null, nl.a_2.SINGLE, (s, p) -> new AppConfig());
        root.register(w_2.a(ApiConfig.class), null, nl.a_2.SINGLE, (s, p) -> new ApiConfig());
        root.register(w_2.a(ScopeStore.class), null, nl.a_2.SINGLE, (s, p) -> new ScopeStore());
        root.register(w_2.a(AuthManager.class), null, nl.a_2.SINGLE, (s, p) -> new AuthManager());
        root.register(w_2.a(Cache.class), null, nl.a_2.SINGLE, (s, p) -> new Cache());
        root.register(w_2.a(HttpCache.class), null, nl.a_2.SINGLE, (s, p) -> new HttpCache());
        root.register(w_2.a(CacheStore.class), null, nl.a_2.SINGLE, (s, p) -> new CacheStore());
        root.register(w_2.a(DatabaseProvider.class), null, nl.a_2.SINGLE, (s, p) -> new DatabaseProvider());
        root.register(w_2.a(DataSourceProvider.class), null, nl.a_2.SINGLE, (s, p) -> new DataSourceProvider());
        // DataSource is not constructed here. The lambda asks root for the DataSourceProvider
        // registered above and returns its dataSource field, which that provider creates once and
        // always returns.
        root.register(w_2.a(DataSource.class), null, nl.a_2.SINGLE,
                (s, p) -> ((DataSourceProvider) root.c(w_2.a(DataSourceProvider.class), null)).dataSource());
        // getApplicationContext() is read only when this lambda runs, not during the registration
        // pass.
        root.register(w_2.a(RespectSchoolDatabase.class), null, nl.a_2.SINGLE,
                (s, p) -> ec.o7_2.G(getApplicationContext(), RespectSchoolDatabase.class, "respect_school.db").b());
        // Assigned last, so reading scope during the registrations above still yields null.
        scope = root;
    }
}
