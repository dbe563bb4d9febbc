/*
 * Creates ProducerV delegates for indices 3 and 4 at class initialization, storing only index 4.
 */
package app.lazy;

import util.LazyFactory;

import delegates.LazyDelegate;

public abstract class SeedTables {

    public static final LazyDelegate producerV4;

    static {
        // Created without being kept.
        LazyFactory.create(new ProducerV(3));
        producerV4 = LazyFactory.create(new ProducerV(4));
    }

}
