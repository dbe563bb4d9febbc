package yf;

import java.util.LinkedHashMap;

/** Stand-in for the HTTP framework's client configuration. */
public final class c_2 {
    /** Installed plugins and their setup blocks, in order. */
    public final LinkedHashMap<Object, yh.c_2> plugins = new LinkedHashMap<>();
    /** The engine block. */
    public yh.c_2 d = config -> null;

    public void a(Object key, yh.c_2 setup) {
        // A repeat key replaces the block; the framework chains both blocks.
        plugins.put(key, setup);
    }
}
