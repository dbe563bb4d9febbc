/*
 * Keeps the Android Context it is given; App lists it as kind 21.
 */
package network;

import android.content.Context;

public final class NetworkMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
