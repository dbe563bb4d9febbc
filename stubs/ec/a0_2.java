package ec;

import android.app.Application;
import android.content.Context;

/** Stand-in for the dependency-injection library's Android helpers. */
public final class a0_2 {
    /** The Application the scope was started with. */
    public static Application a(nl.a_2 scope) {
        return scope.application;
    }

    /** The Context the scope was started with. */
    public static Context b(nl.a_2 scope) {
        return scope.application;
    }
}
