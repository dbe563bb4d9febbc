/*
 * Builds a fixed table of delegates once, at class initialization, from ProducerQ, ProducerS,
 * ProducerT, ProducerU and ProducerV instances passed to LazyFactory.create with integer indices.
 * The single initialized field runs first, followed by the static block from top to bottom. Some
 * results are stored in public static final fields and others are dropped immediately. Two getters
 * expose selected delegates' values cast to Lazy.
 */
package app.lazy;

import util.LazyFactory;

import delegates.LazyDelegate;

import model.Lazy;

/**
 * Abstract with only static members. Touching any field or getter runs the whole static block,
 * including every dropped create call.
 */
public abstract class PointTables {

    /**
     * The only field with an initializer, so new ProducerQ(23) is built before any statement in
     * the static block.
     */
    public static final LazyDelegate producerQ23 = LazyFactory.create(new ProducerQ(23));
    /**
     * Blank finals that the static block must assign exactly once each, or the class fails to
     * compile.
     */
    public static final LazyDelegate producerT1;
    public static final LazyDelegate producerT13;
    public static final LazyDelegate producerT25;
    public static final LazyDelegate producerU7;
    public static final LazyDelegate producerU19;
    public static final LazyDelegate producerV1;
    public static final LazyDelegate producerQ26;
    public static final LazyDelegate producerQ27;
    public static final LazyDelegate producerQ28;
    public static final LazyDelegate producerQ29;
    public static final LazyDelegate producerS0;
    public static final LazyDelegate producerS1;
    public static final LazyDelegate producerS5;
    public static final LazyDelegate producerS6;
    public static final LazyDelegate producerS8;
    public static final LazyDelegate producerS9;
    public static final LazyDelegate producerS10;
    public static final LazyDelegate producerS11;
    public static final LazyDelegate producerS12;
    public static final LazyDelegate producerS14;
    public static final LazyDelegate producerS16;
    public static final LazyDelegate producerS17;
    public static final LazyDelegate producerS18;
    public static final LazyDelegate producerS21;
    public static final LazyDelegate producerS22;
    public static final LazyDelegate producerS23;
    public static final LazyDelegate producerS25;
    public static final LazyDelegate producerS29;
    public static final LazyDelegate producerT0;
    public static final LazyDelegate producerT2;
    public static final LazyDelegate producerT4;
    public static final LazyDelegate producerT5;
    public static final LazyDelegate producerT6;
    public static final LazyDelegate producerT8;
    public static final LazyDelegate producerT9;
    public static final LazyDelegate producerT10;
    public static final LazyDelegate producerT11;
    public static final LazyDelegate producerT12;
    public static final LazyDelegate producerT14;
    public static final LazyDelegate producerT15;
    public static final LazyDelegate producerT27;
    public static final LazyDelegate producerU0;
    public static final LazyDelegate producerU3;
    public static final LazyDelegate producerU5;
    public static final LazyDelegate producerU8;
    public static final LazyDelegate producerU9;
    public static final LazyDelegate producerU11;
    public static final LazyDelegate producerU12;
    public static final LazyDelegate producerU13;
    public static final LazyDelegate producerU14;
    public static final LazyDelegate producerU15;
    public static final LazyDelegate producerU16;
    public static final LazyDelegate producerU17;
    public static final LazyDelegate producerU18;
    public static final LazyDelegate producerU20;
    public static final LazyDelegate producerU22;
    public static final LazyDelegate producerU24;
    public static final LazyDelegate producerU25;
    public static final LazyDelegate producerU26;
    public static final LazyDelegate producerU28;
    public static final LazyDelegate producerU29;
    public static final LazyDelegate producerV0;

    static {
        // Some instances are created without being kept.
        LazyFactory.create(new ProducerQ(25));
        // The opening group steps by 12 within each type: S7, S19; T1, T13, T25; U7, U19. Only the
        // T, U and V1 results in this group are stored.
        LazyFactory.create(new ProducerS(7));
        LazyFactory.create(new ProducerS(19));
        producerT1 = LazyFactory.create(new ProducerT(1));
        producerT13 = LazyFactory.create(new ProducerT(13));
        producerT25 = LazyFactory.create(new ProducerT(25));
        producerU7 = LazyFactory.create(new ProducerU(7));
        producerU19 = LazyFactory.create(new ProducerU(19));
        producerV1 = LazyFactory.create(new ProducerV(1));
        // Every result in this group, through ProducerQ(24), is dropped. Each group is still
        // constructed here, so its place in the overall order matters if moved.
        LazyFactory.create(new ProducerS(4));
        LazyFactory.create(new ProducerS(15));
        LazyFactory.create(new ProducerS(26));
        LazyFactory.create(new ProducerT(7));
        LazyFactory.create(new ProducerT(18));
        LazyFactory.create(new ProducerT(29));
        LazyFactory.create(new ProducerU(10));
        LazyFactory.create(new ProducerU(21));
        LazyFactory.create(new ProducerV(2));
        LazyFactory.create(new ProducerQ(24));
        // ProducerQ indices 23 to 29 are all created in this class, and FieldTables covers 0 to
        // 22.
        producerQ26 = LazyFactory.create(new ProducerQ(26));
        producerQ27 = LazyFactory.create(new ProducerQ(27));
        producerQ28 = LazyFactory.create(new ProducerQ(28));
        producerQ29 = LazyFactory.create(new ProducerQ(29));
        // From here on, ProducerS, ProducerT and ProducerU each run through 0 to 29 in ascending
        // order, skipping indices already created above. Each index for these three types
        // therefore appears exactly once.
        producerS0 = LazyFactory.create(new ProducerS(0));
        producerS1 = LazyFactory.create(new ProducerS(1));
        LazyFactory.create(new ProducerS(2));
        LazyFactory.create(new ProducerS(3));
        producerS5 = LazyFactory.create(new ProducerS(5));
        producerS6 = LazyFactory.create(new ProducerS(6));
        producerS8 = LazyFactory.create(new ProducerS(8));
        producerS9 = LazyFactory.create(new ProducerS(9));
        producerS10 = LazyFactory.create(new ProducerS(10));
        producerS11 = LazyFactory.create(new ProducerS(11));
        producerS12 = LazyFactory.create(new ProducerS(12));
        LazyFactory.create(new ProducerS(13));
        producerS14 = LazyFactory.create(new ProducerS(14));
        producerS16 = LazyFactory.create(new ProducerS(16));
        producerS17 = LazyFactory.create(new ProducerS(17));
        producerS18 = LazyFactory.create(new ProducerS(18));
        LazyFactory.create(new ProducerS(20));
        producerS21 = LazyFactory.create(new ProducerS(21));
        producerS22 = LazyFactory.create(new ProducerS(22));
        producerS23 = LazyFactory.create(new ProducerS(23));
        LazyFactory.create(new ProducerS(24));
        producerS25 = LazyFactory.create(new ProducerS(25));
        LazyFactory.create(new ProducerS(27));
        LazyFactory.create(new ProducerS(28));
        producerS29 = LazyFactory.create(new ProducerS(29));
        producerT0 = LazyFactory.create(new ProducerT(0));
        producerT2 = LazyFactory.create(new ProducerT(2));
        LazyFactory.create(new ProducerT(3));
        producerT4 = LazyFactory.create(new ProducerT(4));
        producerT5 = LazyFactory.create(new ProducerT(5));
        producerT6 = LazyFactory.create(new ProducerT(6));
        producerT8 = LazyFactory.create(new ProducerT(8));
        producerT9 = LazyFactory.create(new ProducerT(9));
        producerT10 = LazyFactory.create(new ProducerT(10));
        producerT11 = LazyFactory.create(new ProducerT(11));
        producerT12 = LazyFactory.create(new ProducerT(12));
        producerT14 = LazyFactory.create(new ProducerT(14));
        producerT15 = LazyFactory.create(new ProducerT(15));
        LazyFactory.create(new ProducerT(16));
        LazyFactory.create(new ProducerT(17));
        LazyFactory.create(new ProducerT(19));
        LazyFactory.create(new ProducerT(20));
        LazyFactory.create(new ProducerT(21));
        LazyFactory.create(new ProducerT(22));
        LazyFactory.create(new ProducerT(23));
        LazyFactory.create(new ProducerT(24));
        LazyFactory.create(new ProducerT(26));
        producerT27 = LazyFactory.create(new ProducerT(27));
        LazyFactory.create(new ProducerT(28));
        // ProducerU skips 7, 10, 19 and 21 in this run because the groups near the top already
        // created them.
        producerU0 = LazyFactory.create(new ProducerU(0));
        LazyFactory.create(new ProducerU(1));
        LazyFactory.create(new ProducerU(2));
        producerU3 = LazyFactory.create(new ProducerU(3));
        LazyFactory.create(new ProducerU(4));
        producerU5 = LazyFactory.create(new ProducerU(5));
        LazyFactory.create(new ProducerU(6));
        producerU8 = LazyFactory.create(new ProducerU(8));
        producerU9 = LazyFactory.create(new ProducerU(9));
        producerU11 = LazyFactory.create(new ProducerU(11));
        producerU12 = LazyFactory.create(new ProducerU(12));
        producerU13 = LazyFactory.create(new ProducerU(13));
        producerU14 = LazyFactory.create(new ProducerU(14));
        producerU15 = LazyFactory.create(new ProducerU(15));
        producerU16 = LazyFactory.create(new ProducerU(16));
        producerU17 = LazyFactory.create(new ProducerU(17));
        producerU18 = LazyFactory.create(new ProducerU(18));
        producerU20 = LazyFactory.create(new ProducerU(20));
        producerU22 = LazyFactory.create(new ProducerU(22));
        LazyFactory.create(new ProducerU(23));
        producerU24 = LazyFactory.create(new ProducerU(24));
        producerU25 = LazyFactory.create(new ProducerU(25));
        producerU26 = LazyFactory.create(new ProducerU(26));
        LazyFactory.create(new ProducerU(27));
        producerU28 = LazyFactory.create(new ProducerU(28));
        producerU29 = LazyFactory.create(new ProducerU(29));
        // ProducerV gets only indices 0 to 2 here; SeedTables handles 3 and 4.
        producerV0 = LazyFactory.create(new ProducerV(0));
    }

    /**
     * Calls getValue on the delegate each time and casts the result to Lazy. Null passes the cast;
     * any other non-Lazy value raises ClassCastException.
     */
    public static final Lazy getProducerS6() { return (Lazy) producerS6.getValue(); }
    /**
     * Same as getProducerS6, but reads producerU11.
     */
    public static final Lazy getProducerU11() { return (Lazy) producerU11.getValue(); }
}
