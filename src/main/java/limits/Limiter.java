/*
 * Holds only the index it is built with, fixed after construction.
 */
package limits;

public final class Limiter {
    public final int index;

    public Limiter(int index) {
        this.index = index;
    }
}
