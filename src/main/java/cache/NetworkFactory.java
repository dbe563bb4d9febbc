/*
 * Keeps the fj.d_2 and Android Context passed in; CacheRepository takes one as a constructor
 * argument.
 */
package cache;

import android.content.Context;

public final class NetworkFactory {
    public final fj.d_2 fileSystem;
    public final Context context;

    public NetworkFactory(fj.d_2 fileSystem, Context context) {
        this.fileSystem = fileSystem;
        this.context = context;
    }
}
