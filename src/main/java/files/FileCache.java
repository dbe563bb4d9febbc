/*
 * Keeps the Android Context it is given, with no other state or methods.
 */
package files;

import android.content.Context;

public final class FileCache {
    public final Context context;

    public FileCache(Context context) {
        this.context = context;
    }
}
