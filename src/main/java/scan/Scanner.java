package scan;

public final class Scanner {
    public static final Object Companion = new Object();

    public final rj.u_2 client;

    public Scanner(rj.u_2 client) {
        this.client = client;
    }
}
