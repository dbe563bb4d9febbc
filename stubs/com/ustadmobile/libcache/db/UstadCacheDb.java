package com.ustadmobile.libcache.db;

/** Stand-in for the HTTP cache library's database. */
public final class UstadCacheDb {
    /** The builder this database was built from. */
    public final z7.r_2 builder;

    public UstadCacheDb(z7.r_2 builder) {
        this.builder = builder;
    }
}
