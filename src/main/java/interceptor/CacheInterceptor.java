/*
 * Holds the CacheStore, CacheSupplier, Processor, mj.d_2 and AppContextHolder it is built with as
 * final public fields, with no checks and no behaviour of its own. CacheStore has no members, and
 * AppContextHolder only keeps a Context.
 */
package interceptor;

import cache.CacheStore;
import platform.AppContextHolder;
import processing.Processor;
import supply.CacheSupplier;

public final class CacheInterceptor {
    public final CacheStore cacheStore;
    public final CacheSupplier cacheSupplier;
    public final Processor processor;
    public final mj.d_2 json;
    public final AppContextHolder contextHolder;

    public CacheInterceptor(CacheStore cacheStore, CacheSupplier cacheSupplier, Processor processor, mj.d_2 json, AppContextHolder contextHolder) {
        this.cacheStore = cacheStore;
        this.cacheSupplier = cacheSupplier;
        this.processor = processor;
        this.json = json;
        this.contextHolder = contextHolder;
    }
}
