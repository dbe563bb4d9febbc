/*
 * Holds the ng.i0_2, DataSource, yf.b_2, AuthManager and Cache passed in, with no checks. App
 * registers it at selector 0 with SCOPED lifetime, and lists yf.b_2 as selector 8.
 */
package repository;

import as.AuthManager;
import caching.Cache;
import datasource.DataSource;

public final class DataRepository {
    public final ng.i0_2 language;
    public final DataSource dataSource;
    public final yf.b_2 client;
    public final AuthManager authManager;
    public final Cache cache;

    public DataRepository(ng.i0_2 language, DataSource dataSource, yf.b_2 client, AuthManager authManager, Cache cache) {
        this.language = language;
        this.dataSource = dataSource;
        this.client = client;
        this.authManager = authManager;
        this.cache = cache;
    }
}
