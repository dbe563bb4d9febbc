/*
 * Keeps the rj.u_2 it is given; App lists it at selector 17.
 */
package scan;

public final class Scanner {
    public final rj.u_2 client;

    public Scanner(rj.u_2 client) {
        this.client = client;
    }
}
