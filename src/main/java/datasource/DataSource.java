/*
 * Has no members; each DataSourceProvider creates one and returns it.
 */
package datasource;

public final class DataSource {
}
