/*
 * Holds the DatabaseProvider, ScopeId and school database it is built with. The no-argument
 * constructor leaves all three null. It implements Tracker, which declares nothing.
 */
package analytics;

import database.DatabaseProvider;

import scope.ScopeId;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class Analytics implements Tracker {
    public final DatabaseProvider provider;
    public final ScopeId scopeId;
    public final RespectSchoolDatabase database;

    public Analytics() {
        this(null, null, null);
    }

    public Analytics(DatabaseProvider provider, ScopeId scopeId, RespectSchoolDatabase database) {
        this.provider = provider;
        this.scopeId = scopeId;
        this.database = database;
    }
}
