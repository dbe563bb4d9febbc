package ec;

import android.content.Context;

import app.di.QueryExecutor;

/** Stand-in for the database library's builder entry point. */
public final class o7_2 {
    /** A builder for the database of that class, named name, under the app's database directory. */
    public static z7.r_2 G(Context context, Class type, String name) {
        // Blank names pass here; the database library's builder refuses them.
        return new z7.r_2(zh.w_2.a(type), context.getDatabasePath(name).getAbsolutePath(), QueryExecutor.DEFAULT, context);
    }
}
