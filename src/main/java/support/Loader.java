/*
 * Bundles a Parser, an AssetSource and a Registry, each set once by the constructor; the class has
 * no methods of its own.
 */
package support;

import assets.AssetSource;
import parser.Parser;
import registry.Registry;

public final class Loader {
    public final Parser parser;
    public final AssetSource assetSource;
    public final Registry registry;

    public Loader(Parser parser, AssetSource assetSource, Registry registry) {
        this.parser = parser;
        this.assetSource = assetSource;
        this.registry = registry;
    }
}
