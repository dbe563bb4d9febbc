/*
 * Holds only the index given; CacheRepository takes one as an argument.
 */
package options;

public final class CacheOption {
    public final int index;

    public CacheOption(int index) {
        this.index = index;
    }
}
