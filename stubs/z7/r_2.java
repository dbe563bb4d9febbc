package z7;

import android.content.Context;

import app.di.QueryExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the database library's builder: it gathers the database's settings and builds
 * the database object of that type, which keeps the builder. No file is opened here.
 */
public final class r_2 {
    public final zh.e_2 type;
    public final String name;
    public final QueryExecutor queryExecutor;
    public final Context context;
    /** Open callbacks. */
    public final List<Object> e = new ArrayList<>();
    /** Migrations, in the order they were added. */
    public final List<Object> migrations = new ArrayList<>();
    /** The SQLite driver factory. */
    public Object s;

    public r_2(zh.e_2 type, String name, QueryExecutor queryExecutor, Context context) {
        this.type = type;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.context = context;
    }

    public r_2 a(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public Object b() {
        try {
            // Builds the given type itself through a constructor taking this builder; the database
            // library builds the type's generated implementation instead.
            return type.type.getConstructor(r_2.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type, e);
        }
    }
}
