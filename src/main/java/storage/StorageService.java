/*
 * Keeps the Android Context passed to its constructor and offers nothing else.
 */
package storage;

import android.content.Context;

public final class StorageService {
    public final Context context;

    public StorageService(Context context) {
        this.context = context;
    }
}
