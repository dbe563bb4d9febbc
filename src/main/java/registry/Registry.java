/*
 * Keeps the AssetSource it is given, unlike registration.Registry, which has none.
 */
package registry;

import assets.AssetSource;

public final class Registry {
    public final AssetSource assetSource;

    public Registry(AssetSource assetSource) {
        this.assetSource = assetSource;
    }
}
