/*
 * invoke casts config by index. Index 0 appends the resolved mj.d_2 to config as a List; any other
 * index sets field b of config as a cg.a_2 to the resolved rj.u_2. Passing the wrong config type
 * throws ClassCastException.
 */
package app.di;

import java.util.List;

import zh.w_2;

/** Setup blocks of the HTTP client; index 0 sets up the content plugin, 1 the engine. */
public final class HttpClientSetup implements yh.c_2 {
    public final nl.a_2 scope;
    public final int index;

    public HttpClientSetup(nl.a_2 scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object config) {
        switch (index) {
            case 0:
                ((List) config).add(scope.c(w_2.a(mj.d_2.class), null));
                break;
            default:
                ((cg.a_2) config).b = (rj.u_2) scope.c(w_2.a(rj.u_2.class), null);
        }
        return null;
    }
}
