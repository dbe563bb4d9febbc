/*
 * Keeps the Android Context it is given; App lists it as kind 10.
 */
package platform;

import android.content.Context;

public final class PlatformService {
    public final Context context;

    public PlatformService(Context context) {
        this.context = context;
    }
}
