/*
 * Built reflectively by z7.r_2.b() through this one-argument constructor, which keeps that
 * builder.
 */
package world.respect.datalayer.db;

public final class RespectAppDatabase {
    /** The builder this database was built from. */
    public final z7.r_2 builder;

    public RespectAppDatabase(z7.r_2 builder) {
        this.builder = builder;
    }
}
