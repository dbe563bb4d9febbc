package gg;

/** Stand-in for the HTTP framework's content-negotiation plugin; d is its key. */
public final class h_2 {
    public static final h_2 d = new h_2();
}
