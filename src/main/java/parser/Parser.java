/*
 * Keeps the AssetSource it is given; Parsers builds one from its source.
 */
package parser;

import assets.AssetSource;

public final class Parser {
    public final AssetSource assetSource;

    public Parser(AssetSource assetSource) {
        this.assetSource = assetSource;
    }
}
