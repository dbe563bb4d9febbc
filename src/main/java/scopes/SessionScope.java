/*
 * Keeps the Application, a scope id string and a zh.e_2. App registers it at selector 27 with
 * SCOPED lifetime.
 */
package scopes;

import android.app.Application;

public final class SessionScope {
    public final Application application;
    public final String scopeId;
    public final zh.e_2 owner;

    public SessionScope(Application application, String scopeId, zh.e_2 owner) {
        this.application = application;
        this.scopeId = scopeId;
        this.owner = owner;
    }
}
