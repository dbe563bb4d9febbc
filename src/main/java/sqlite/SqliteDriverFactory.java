/*
 * Holds only an int index set at construction; the app database's driver factory carries 2.
 */
package sqlite;

public final class SqliteDriverFactory {
    public final int index;

    public SqliteDriverFactory(int index) {
        this.index = index;
    }
}
