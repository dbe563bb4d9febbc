/*
 * The two constructors fill disjoint fields: one keeps only a Context, the other only a Loader and
 * a HashMap, leaving the rest null. Readers must check which pair is set.
 */
package resources;

import android.content.Context;

import java.util.HashMap;

import support.Loader;

public final class ResourceLoader {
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
