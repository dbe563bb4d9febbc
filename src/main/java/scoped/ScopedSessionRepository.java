/*
 * Holds a SessionProvider, ScopeStore and ScopeId, without checks. App registers it as kind 8, one
 * of the two SCOPED kinds alongside Logger.
 */
package scoped;

import scope.ScopeId;
import scope.ScopeStore;
import session.SessionProvider;

public final class ScopedSessionRepository {
    public final SessionProvider sessionProvider;
    public final ScopeStore scopeStore;
    public final ScopeId scopeId;

    public ScopedSessionRepository(SessionProvider sessionProvider, ScopeStore scopeStore, ScopeId scopeId) {
        this.sessionProvider = sessionProvider;
        this.scopeStore = scopeStore;
        this.scopeId = scopeId;
    }
}
