package cg;

/** Stand-in for the HTTP framework's OkHttp engine configuration. */
public final class a_2 {
    /** A block for the client builder. */
    public Object a;
    /** The client the engine uses as it is. */
    public rj.u_2 b;
    /** The client cache size. */
    public int c;
}
