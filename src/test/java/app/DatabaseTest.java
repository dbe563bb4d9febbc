/*
 * Checks how the DI root builds the app database and the stores around it, reading back the z7.r_2
 * builder the database keeps. One test pins the database's path, executor, context, driver
 * factory, open callback and migration order; the other checks that repositories and stores all
 * share the same database, LocalPrefs and ClockProvider singles.
 */
package app;

import static app.Scopes.app;
import static app.Scopes.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.di.QueryExecutor;
import clocked.ClockedDatabaseStore;
import content.ContentRepository;
import io.DatabaseCallback;
import io.MigrationCallback2;
import java.util.List;
import local.Migrations;
import migration.CallbackMigration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prefs.ClockProvider;
import prefs.LocalPrefs;
import sqlite.SqliteDriverFactory;
import store.DatabaseStore;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void appDatabaseIsBuiltOnceWithItsCallbackAndMigrationsInOrder() {
        nl.a_2 root = app().scope;
        RespectAppDatabase database = get(root, RespectAppDatabase.class);
        assertSame(database, get(root, RespectAppDatabase.class));
        z7.r_2 builder = database.builder;
        // name holds the absolute path under the database directory, not the bare file name.
        assertEquals(app().getDatabasePath("respect_3_app.db").getAbsolutePath(), builder.name);
        assertSame(QueryExecutor.DEFAULT, builder.queryExecutor);
        assertSame(app().getApplicationContext(), builder.context);
        // The driver factory sits in s as an Object; the cast fails if another type was set.
        assertEquals(2, ((SqliteDriverFactory) builder.s).index);
        MigrationCallback2 callback = get(root, MigrationCallback2.class);
        assertEquals(1, builder.e.size());
        assertSame(callback, ((DatabaseCallback) builder.e.get(0)).callback);
        // The four numbered migrations must come first, in ascending order.
        assertEquals(List.of(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4),
                builder.migrations.subList(0, 4));
        assertEquals(5, builder.migrations.size());
        // The fifth migration wraps the very MigrationCallback2 single that the open callback
        // holds, so both paths share one instance.
        assertSame(callback, ((CallbackMigration) builder.migrations.get(4)).callback);
    }

    @Test
    public void storesAreBuiltFromTheAppSingles() {
        nl.a_2 root = app().scope;
        RespectAppDatabase database = get(root, RespectAppDatabase.class);
        LocalPrefs localPrefs = get(root, LocalPrefs.class);
        ContentRepository repository = get(root, ContentRepository.class);
        // The repository's local source and the one inside its remote source are two objects, yet
        // both point at the same database.
        assertNotSame(repository.localSource, repository.remoteSource.localSource);
        assertSame(database, repository.localSource.database);
        assertSame(database, repository.remoteSource.localSource.database);
        assertSame(localPrefs, repository.localSource.localPrefs);
        assertSame(localPrefs, get(root, MigrationCallback2.class).localPrefs);
        DatabaseStore store = get(root, DatabaseStore.class);
        assertSame(database, store.database);
        assertSame(localPrefs, store.localPrefs);
        ClockedDatabaseStore clocked = get(root, ClockedDatabaseStore.class);
        assertSame(database, clocked.database);
        assertSame(get(root, ClockProvider.class), clocked.clockProvider);
    }
}
