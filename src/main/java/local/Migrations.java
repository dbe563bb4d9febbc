/*
 * Exactly four instances exist, numbered 1 to 4 in declaration order. Because the constructor is
 * private, no others can be made, so instances can be compared by identity.
 */
package local;

/** The app database's numbered migrations, in order. */
public final class Migrations {
    public static final Migrations MIGRATION_1 = new Migrations(1);
    public static final Migrations MIGRATION_2 = new Migrations(2);
    public static final Migrations MIGRATION_3 = new Migrations(3);
    public static final Migrations MIGRATION_4 = new Migrations(4);

    public final int index;

    private Migrations(int index) {
        this.index = index;
    }
}
