/*
 * Keeps the je.a_2, mj.d_2, Settings and DataSourceProvider passed in as final fields, with no
 * null checks. Settings holds fields of the same first two types, so both may share one je.a_2 and
 * one mj.d_2.
 */
package as;

import scope.DataSourceProvider;

public final class Session {
    public final je.a_2 settings;
    public final mj.d_2 json;
    public final Settings appSettings;
    public final DataSourceProvider dataSourceProvider;

    public Session(je.a_2 settings, mj.d_2 json, Settings appSettings, DataSourceProvider dataSourceProvider) {
        this.settings = settings;
        this.json = json;
        this.appSettings = appSettings;
        this.dataSourceProvider = dataSourceProvider;
    }
}
