package rj;

/** Stand-in for the HTTP client library's request dispatcher. */
public final class l_2 {
    /** The most requests run at once. */
    public int a = 64;

    /** Would start waiting calls up to the limit; this stand-in queues no calls. */
    public void g() {
    }

    /** Would report the idle state; this stand-in runs no calls. */
    public void i() {
    }
}
