/*
 * Keeps the Android Application it is given; App lists it at selector 28.
 */
package notifications;

import android.app.Application;

public final class ApplicationInfo {
    public final Application application;

    public ApplicationInfo(Application application) {
        this.application = application;
    }
}
