/*
 * Creates one DataSource per provider and returns that object every call.
 */
package scope;

import datasource.DataSource;

public final class DataSourceProvider {
    public final DataSource dataSource = new DataSource();

    public DataSource dataSource() {
        return dataSource;
    }
}
