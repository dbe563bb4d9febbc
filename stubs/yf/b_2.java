package yf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the HTTP framework's client: it installs each plugin of its configuration by
 * running the plugin's setup block on that plugin's settings (a list).
 */
public final class b_2 {
    public final cg.d_2 engine;
    public final LinkedHashMap<Object, List<Object>> plugins = new LinkedHashMap<>();
    /** The client's job. */
    public final ni.g1_2 f0 = new ni.g1_2();

    public b_2(cg.d_2 engine, c_2 config) {
        this.engine = engine;
        config.plugins.forEach((key, setup) -> {
            List<Object> settings = new ArrayList<>();
            setup.invoke(settings);
            plugins.put(key, settings);
        });
    }
}
