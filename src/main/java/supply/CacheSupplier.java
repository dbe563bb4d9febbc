/*
 * Returns the HttpCache given at construction on every invoke, so a caller holding this Function0
 * always gets that one cache object.
 */
package supply;

import cache.HttpCache;

import functions.Function0;

/** Supplies cache. */
public final class CacheSupplier implements Function0 {
    public final int index;
    public final HttpCache cache;

    public CacheSupplier(int index, HttpCache cache) {
        this.index = index;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        return cache;
    }
}
