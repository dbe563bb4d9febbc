package resources;

import android.content.Context;

import java.util.HashMap;
import java.util.logging.Logger;

import support.Loader;

public final class ResourceLoader {
    public static final Logger LOGGER = Logger.getLogger(ResourceLoader.class.getName());

    public final Context context;
    public final Loader loader;
    public final HashMap map;

    public ResourceLoader(Context context) {
        this.context = context;
        this.loader = null;
        this.map = null;
    }

    public ResourceLoader(Loader loader, HashMap map) {
        this.context = null;
        this.loader = loader;
        this.map = map;
    }
}
