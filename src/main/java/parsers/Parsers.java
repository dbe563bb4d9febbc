/*
 * The constructor builds a new Parser and a new registry.Registry from the same AssetSource
 * argument. Each Parsers therefore owns its own pair, and only the source is shared between them.
 */
package parsers;

import assets.AssetSource;

import parser.Parser;

import registry.Registry;

/** A parser and a registry that read through one asset source. */
public final class Parsers {
    public final Parser parser;
    public final Registry registry;

    public Parsers(AssetSource assetSource) {
        this.parser = new Parser(assetSource);
        this.registry = new Registry(assetSource);
    }
}
