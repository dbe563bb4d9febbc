/*
 * Holds only the index passed in; CacheInterceptor keeps one.
 */
package processing;

public final class Processor {
    public final int index;

    public Processor(int index) {
        this.index = index;
    }
}
