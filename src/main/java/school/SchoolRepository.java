/*
 * Keeps the ScopeStore it is given; ScopeStore has no members itself.
 */
package school;

import scope.ScopeStore;

public final class SchoolRepository {
    public final ScopeStore scopeStore;

    public SchoolRepository(ScopeStore scopeStore) {
        this.scopeStore = scopeStore;
    }
}
