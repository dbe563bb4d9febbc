/*
 * Keeps the DataSource it is given; App lists it as kind 1.
 */
package repo;

import datasource.DataSource;

public final class SourceRepository {
    public final DataSource dataSource;

    public SourceRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
