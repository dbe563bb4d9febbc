package nl;

import android.app.Application;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the dependency-injection library's scope. The root scope holds the definitions;
 * a child scope, opened under an id, builds its scoped definitions itself and asks the root for
 * the rest.
 */
public final class a_2 {
    /** Lifetimes: one instance for the app, a new one at each lookup, one per child scope. */
    public static final int SINGLE = 0, FACTORY = 1, SCOPED = 2;

    /** The scope id. */
    public final String b;
    public final a_2 parent;
    public final Application application;
    public final HashMap<List<Object>, Object[]> definitions;
    private final HashMap<List<Object>, Object> instances = new HashMap<>();

    public a_2(String id, a_2 parent, Application application) {
        this.b = id;
        this.parent = parent;
        this.application = application;
        this.definitions = parent == null ? new HashMap<>() : parent.definitions;
    }

    public void register(zh.e_2 type, Object qualifier, int lifetime, yh.e_2 definition) {
        definitions.put(Arrays.asList(lifetime == SCOPED, type, qualifier), new Object[] {lifetime, definition});
    }

    public a_2 open(String id) {
        return new a_2(id, this, application);
    }

    /** The instance registered for type and qualifier, built by its definition on demand. */
    public Object c(zh.e_2 type, Object qualifier) {
        List<Object> key = Arrays.asList(parent != null, type, qualifier);
        Object[] definition = definitions.get(key);
        if (definition == null) {
            if (parent == null) {
                throw new IllegalStateException("No definition for " + type + " (" + qualifier + ")");
            }
            return parent.c(type, qualifier);
        }
        if ((int) definition[0] == FACTORY) {
            return ((yh.e_2) definition[1]).l(this, new jl.a_2());
        }
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = ((yh.e_2) definition[1]).l(this, new jl.a_2());
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
