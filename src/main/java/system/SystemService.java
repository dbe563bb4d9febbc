/*
 * Keeps the Android Context passed in; it has no methods.
 */
package system;

import android.content.Context;

public final class SystemService {
    public final Context context;

    public SystemService(Context context) {
        this.context = context;
    }
}
