/*
 * Holds only the index it is built with, fixed after construction.
 */
package config;

public final class Factory {
    public final int index;

    public Factory(int index) {
        this.index = index;
    }
}
