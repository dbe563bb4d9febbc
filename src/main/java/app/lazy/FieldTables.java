/*
 * Builds a fixed table of delegates once, at class initialization, by handing ProducerM,
 * ProducerO, ProducerP and ProducerQ instances to LazyFactory.create with integer indices. The
 * eleven fields with initializers run first, in declaration order, and the static block follows
 * from top to bottom. Each result is either stored in a public static final field or dropped after
 * the call. Six one-line getters read selected fields and cast the delegate's value to Lazy.
 */
package app.lazy;

import util.LazyFactory;

import delegates.LazyDelegate;

import model.Lazy;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated directly.
 * Reading any field or calling any getter first runs the full static initialization.
 */
public abstract class FieldTables {

    /**
     * These initialized fields run before the static block, in this textual order. As a result,
     * new ProducerM(13) is the first instance this class constructs.
     */
    public static final LazyDelegate producerM13 = LazyFactory.create(new ProducerM(13));
    public static final LazyDelegate producerM15 = LazyFactory.create(new ProducerM(15));
    public static final LazyDelegate producerM27 = LazyFactory.create(new ProducerM(27));
    public static final LazyDelegate producerO9 = LazyFactory.create(new ProducerO(9));
    public static final LazyDelegate producerO21 = LazyFactory.create(new ProducerO(21));
    public static final LazyDelegate producerP3 = LazyFactory.create(new ProducerP(3));
    public static final LazyDelegate producerP15 = LazyFactory.create(new ProducerP(15));
    public static final LazyDelegate producerP27 = LazyFactory.create(new ProducerP(27));
    public static final LazyDelegate producerQ9 = LazyFactory.create(new ProducerQ(9));
    public static final LazyDelegate producerQ21 = LazyFactory.create(new ProducerQ(21));
    /**
     * Although it is a ProducerM, this field is initialized after the ProducerQ entries above it:
     * declaration position, not type, decides when it is constructed.
     */
    public static final LazyDelegate producerM24 = LazyFactory.create(new ProducerM(24));
    /**
     * Blank finals: each must receive exactly one assignment in the static block, and the compiler
     * enforces this for every field declared here without an initializer.
     */
    public static final LazyDelegate producerO16;
    public static final LazyDelegate producerO27;
    public static final LazyDelegate producerQ11;
    public static final LazyDelegate producerQ22;
    public static final LazyDelegate producerM16;
    public static final LazyDelegate producerM17;
    public static final LazyDelegate producerM18;
    public static final LazyDelegate producerM19;
    public static final LazyDelegate producerM20;
    public static final LazyDelegate producerM29;
    public static final LazyDelegate producerO0;
    public static final LazyDelegate producerO1;
    public static final LazyDelegate producerO2;
    public static final LazyDelegate producerO6;
    public static final LazyDelegate producerO7;
    public static final LazyDelegate producerO8;
    public static final LazyDelegate producerO11;
    public static final LazyDelegate producerO12;
    public static final LazyDelegate producerO13;
    public static final LazyDelegate producerO14;
    public static final LazyDelegate producerO15;
    public static final LazyDelegate producerO18;
    public static final LazyDelegate producerO20;
    public static final LazyDelegate producerO22;
    public static final LazyDelegate producerO24;
    public static final LazyDelegate producerO26;
    public static final LazyDelegate producerO29;
    public static final LazyDelegate producerP0;
    public static final LazyDelegate producerP1;
    public static final LazyDelegate producerP2;
    public static final LazyDelegate producerP5;
    public static final LazyDelegate producerP6;
    public static final LazyDelegate producerP7;
    public static final LazyDelegate producerP12;
    public static final LazyDelegate producerP13;
    public static final LazyDelegate producerP14;
    public static final LazyDelegate producerP16;
    public static final LazyDelegate producerP18;
    public static final LazyDelegate producerP20;
    public static final LazyDelegate producerP21;
    public static final LazyDelegate producerP24;
    public static final LazyDelegate producerP25;
    public static final LazyDelegate producerP26;
    public static final LazyDelegate producerP28;
    public static final LazyDelegate producerP29;
    public static final LazyDelegate producerQ1;
    public static final LazyDelegate producerQ2;
    public static final LazyDelegate producerQ3;
    public static final LazyDelegate producerQ4;
    public static final LazyDelegate producerQ5;
    public static final LazyDelegate producerQ8;
    public static final LazyDelegate producerQ12;
    public static final LazyDelegate producerQ13;
    public static final LazyDelegate producerQ14;
    public static final LazyDelegate producerQ15;
    public static final LazyDelegate producerQ16;
    public static final LazyDelegate producerQ18;
    public static final LazyDelegate producerQ20;

    static {
        // Some instances are created without being kept.
        LazyFactory.create(new ProducerO(5));
        // Each stored delegate is named after its type and the constructor's index; for example,
        // producerO16 holds the result for new ProducerO(16).
        producerO16 = LazyFactory.create(new ProducerO(16));
        producerO27 = LazyFactory.create(new ProducerO(27));
        LazyFactory.create(new ProducerP(8));
        LazyFactory.create(new ProducerP(19));
        LazyFactory.create(new ProducerQ(0));
        producerQ11 = LazyFactory.create(new ProducerQ(11));
        producerQ22 = LazyFactory.create(new ProducerQ(22));
        // From here on, indices run in ascending order per type, skipping those already created.
        // ProducerM goes from 14 to 29, completing 13 to 29 for this class. ProducerO then covers
        // every index from 0 to 29, ProducerP covers 0 to 29, and ProducerQ covers 1 to 20.
        // Together with the earlier lines, ProducerQ gets 0 to 22 here.
        LazyFactory.create(new ProducerM(14));
        producerM16 = LazyFactory.create(new ProducerM(16));
        producerM17 = LazyFactory.create(new ProducerM(17));
        producerM18 = LazyFactory.create(new ProducerM(18));
        producerM19 = LazyFactory.create(new ProducerM(19));
        producerM20 = LazyFactory.create(new ProducerM(20));
        LazyFactory.create(new ProducerM(21));
        LazyFactory.create(new ProducerM(22));
        LazyFactory.create(new ProducerM(23));
        LazyFactory.create(new ProducerM(25));
        LazyFactory.create(new ProducerM(26));
        LazyFactory.create(new ProducerM(28));
        producerM29 = LazyFactory.create(new ProducerM(29));
        // ProducerO skips 5, 9, 16, 21 and 27 in this run because those indices were created in
        // the field initializers or at the top of the block.
        producerO0 = LazyFactory.create(new ProducerO(0));
        producerO1 = LazyFactory.create(new ProducerO(1));
        producerO2 = LazyFactory.create(new ProducerO(2));
        LazyFactory.create(new ProducerO(3));
        LazyFactory.create(new ProducerO(4));
        producerO6 = LazyFactory.create(new ProducerO(6));
        producerO7 = LazyFactory.create(new ProducerO(7));
        producerO8 = LazyFactory.create(new ProducerO(8));
        LazyFactory.create(new ProducerO(10));
        producerO11 = LazyFactory.create(new ProducerO(11));
        producerO12 = LazyFactory.create(new ProducerO(12));
        producerO13 = LazyFactory.create(new ProducerO(13));
        producerO14 = LazyFactory.create(new ProducerO(14));
        producerO15 = LazyFactory.create(new ProducerO(15));
        LazyFactory.create(new ProducerO(17));
        producerO18 = LazyFactory.create(new ProducerO(18));
        LazyFactory.create(new ProducerO(19));
        producerO20 = LazyFactory.create(new ProducerO(20));
        producerO22 = LazyFactory.create(new ProducerO(22));
        LazyFactory.create(new ProducerO(23));
        producerO24 = LazyFactory.create(new ProducerO(24));
        LazyFactory.create(new ProducerO(25));
        producerO26 = LazyFactory.create(new ProducerO(26));
        LazyFactory.create(new ProducerO(28));
        producerO29 = LazyFactory.create(new ProducerO(29));
        // ProducerP skips 3, 8, 15, 19 and 27 in this run. Those were created earlier, so each
        // index from 0 to 29 is still built exactly once.
        producerP0 = LazyFactory.create(new ProducerP(0));
        producerP1 = LazyFactory.create(new ProducerP(1));
        producerP2 = LazyFactory.create(new ProducerP(2));
        LazyFactory.create(new ProducerP(4));
        producerP5 = LazyFactory.create(new ProducerP(5));
        producerP6 = LazyFactory.create(new ProducerP(6));
        producerP7 = LazyFactory.create(new ProducerP(7));
        LazyFactory.create(new ProducerP(9));
        LazyFactory.create(new ProducerP(10));
        LazyFactory.create(new ProducerP(11));
        producerP12 = LazyFactory.create(new ProducerP(12));
        producerP13 = LazyFactory.create(new ProducerP(13));
        producerP14 = LazyFactory.create(new ProducerP(14));
        producerP16 = LazyFactory.create(new ProducerP(16));
        LazyFactory.create(new ProducerP(17));
        producerP18 = LazyFactory.create(new ProducerP(18));
        producerP20 = LazyFactory.create(new ProducerP(20));
        producerP21 = LazyFactory.create(new ProducerP(21));
        LazyFactory.create(new ProducerP(22));
        LazyFactory.create(new ProducerP(23));
        producerP24 = LazyFactory.create(new ProducerP(24));
        producerP25 = LazyFactory.create(new ProducerP(25));
        producerP26 = LazyFactory.create(new ProducerP(26));
        producerP28 = LazyFactory.create(new ProducerP(28));
        producerP29 = LazyFactory.create(new ProducerP(29));
        // ProducerQ starts at 1 because index 0 was created near the top of the block. Indices 9,
        // 11, 21 and 22 were also handled earlier.
        producerQ1 = LazyFactory.create(new ProducerQ(1));
        producerQ2 = LazyFactory.create(new ProducerQ(2));
        producerQ3 = LazyFactory.create(new ProducerQ(3));
        producerQ4 = LazyFactory.create(new ProducerQ(4));
        producerQ5 = LazyFactory.create(new ProducerQ(5));
        LazyFactory.create(new ProducerQ(6));
        LazyFactory.create(new ProducerQ(7));
        producerQ8 = LazyFactory.create(new ProducerQ(8));
        LazyFactory.create(new ProducerQ(10));
        producerQ12 = LazyFactory.create(new ProducerQ(12));
        producerQ13 = LazyFactory.create(new ProducerQ(13));
        producerQ14 = LazyFactory.create(new ProducerQ(14));
        producerQ15 = LazyFactory.create(new ProducerQ(15));
        producerQ16 = LazyFactory.create(new ProducerQ(16));
        LazyFactory.create(new ProducerQ(17));
        producerQ18 = LazyFactory.create(new ProducerQ(18));
        LazyFactory.create(new ProducerQ(19));
        producerQ20 = LazyFactory.create(new ProducerQ(20));
    }

    /**
     * Each getter calls getValue on its delegate at every invocation and casts the result to Lazy.
     * A null value comes back as null; a value of any other type raises ClassCastException.
     */
    public static final Lazy getProducerO16() { return (Lazy) producerO16.getValue(); }
    public static final Lazy getProducerO29() { return (Lazy) producerO29.getValue(); }
    /**
     * Like the other getters, calling this one triggers class initialization if FieldTables has
     * not yet been initialized.
     */
    public static final Lazy getProducerP12() { return (Lazy) producerP12.getValue(); }
    public static final Lazy getProducerP13() { return (Lazy) producerP13.getValue(); }
    public static final Lazy getProducerP20() { return (Lazy) producerP20.getValue(); }
    public static final Lazy getProducerP21() { return (Lazy) producerP21.getValue(); }
}
