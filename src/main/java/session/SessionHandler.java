/*
 * Keeps the AppConfig and SessionStorage given; App registers it as kind 20 with FACTORY lifetime.
 */
package session;

import config.AppConfig;

public final class SessionHandler {
    public final AppConfig appConfig;
    public final SessionStorage sessionStorage;

    public SessionHandler(AppConfig appConfig, SessionStorage sessionStorage) {
        this.appConfig = appConfig;
        this.sessionStorage = sessionStorage;
    }
}
