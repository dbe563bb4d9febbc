/*
 * Keeps the Android Context it is given, with no other state or methods.
 */
package files;

import android.content.Context;

public final class FileService {
    public final Context context;

    public FileService(Context context) {
        this.context = context;
    }
}
