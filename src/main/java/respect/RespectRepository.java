/*
 * Holds a DatabaseProvider, ScopeId and RespectSchoolDatabase, the same three field types as
 * SessionProvider and Analytics. App registers it at selector 2 with SCOPED lifetime.
 */
package respect;

import database.DatabaseProvider;
import scope.ScopeId;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class RespectRepository {
    public final DatabaseProvider provider;
    public final ScopeId scopeId;
    public final RespectSchoolDatabase database;

    public RespectRepository(DatabaseProvider provider, ScopeId scopeId, RespectSchoolDatabase database) {
        this.provider = provider;
        this.scopeId = scopeId;
        this.database = database;
    }
}
