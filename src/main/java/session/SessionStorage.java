/*
 * Keeps an Android Context and an AppConfig; App registers it as kind 18 with FACTORY lifetime.
 */
package session;

import android.content.Context;
import config.AppConfig;

public final class SessionStorage {
    public final Context context;
    public final AppConfig appConfig;

    public SessionStorage(Context context, AppConfig appConfig) {
        this.context = context;
        this.appConfig = appConfig;
    }
}
