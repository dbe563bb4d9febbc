package rj;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the HTTP client library's client, built from a builder's settings. */
public final class u_2 {
    public final l_2 dispatcher;
    public final List<Object> interceptors;

    public u_2(t_2 builder) {
        this.dispatcher = builder.a;
        // A modifiable copy; OkHttp's client keeps an unmodifiable list.
        this.interceptors = new ArrayList<>(builder.c);
    }
}
