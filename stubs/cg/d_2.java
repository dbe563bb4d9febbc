package cg;

/** Stand-in for the HTTP framework's OkHttp engine. */
public final class d_2 {
    public final a_2 config;
    public boolean closed;

    public d_2(a_2 config) {
        this.config = config;
    }

    public void close() {
        closed = true;
    }
}
