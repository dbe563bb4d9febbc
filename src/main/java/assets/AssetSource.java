/*
 * Keeps one AssetManager; Parsers hands the same source to Parser and Registry.
 */
package assets;

import android.content.res.AssetManager;

public final class AssetSource {
    public final AssetManager assets;

    public AssetSource(AssetManager assets) {
        this.assets = assets;
    }
}
