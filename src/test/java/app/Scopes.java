/*
 * app() casts Robolectric's application to App; get() resolves a type in a scope with no qualifier
 * and casts the result.
 */
package app;

import org.robolectric.RuntimeEnvironment;

/** Lookups in the started app's scopes. */
final class Scopes {
    static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    static <T> T get(nl.a_2 scope, Class<T> type) {
        return type.cast(scope.c(zh.w_2.a(type), null));
    }
}
