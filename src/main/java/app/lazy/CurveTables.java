/*
 * Builds a fixed table of delegates once, when the class is initialized, by passing
 * IndexedFactoryI, ProducerK, ProducerL and ProducerM instances to LazyFactory.create, each
 * constructed with an integer index. The three fields with initializers run first. The static
 * block then runs its create calls from top to bottom. Some results are stored in public static
 * final fields; the rest are dropped as soon as the call returns. Callers either read a field
 * directly or use one of the two getters, which fetch the delegate's value and cast it to Lazy.
 */
package app.lazy;

import util.LazyFactory;

import delegates.LazyDelegate;

import model.Lazy;

/**
 * Declared abstract, so the compiler rejects new CurveTables(), and every member is static.
 * Reading any of these fields, or calling a getter, starts class initialization, which runs every
 * create call in this class, stored or not, in a single pass.
 */
public abstract class CurveTables {

    /**
     * These three fields have initializers, so Java's textual-order rule runs them, in this order,
     * before the first statement of the static block below. Moving them into the block changes the
     * order in which the instances are constructed.
     */
    public static final LazyDelegate indexedFactoryI3 = LazyFactory.create(new IndexedFactoryI(3));
    public static final LazyDelegate indexedFactoryI5 = LazyFactory.create(new IndexedFactoryI(5));
    public static final LazyDelegate indexedFactoryI17 = LazyFactory.create(new IndexedFactoryI(17));
    /**
     * Blank finals: each one must be assigned exactly once in the static block. The compiler
     * rejects the class if an assignment is removed, duplicated, or missing for a newly declared
     * field.
     */
    public static final LazyDelegate producerL5;
    public static final LazyDelegate producerL17;
    public static final LazyDelegate producerL29;
    /**
     * Across this class, IndexedFactoryI receives each index from 3 to 29 exactly once, counting
     * stored and dropped calls together. That is 27 calls; indices 0 to 2 do not appear here.
     */
    public static final LazyDelegate indexedFactoryI14;
    public static final LazyDelegate producerK6;
    public static final LazyDelegate producerK28;
    public static final LazyDelegate producerL9;
    public static final LazyDelegate producerL20;
    public static final LazyDelegate producerM1;
    public static final LazyDelegate producerM12;
    public static final LazyDelegate indexedFactoryI4;
    public static final LazyDelegate indexedFactoryI6;
    public static final LazyDelegate indexedFactoryI7;
    public static final LazyDelegate indexedFactoryI8;
    public static final LazyDelegate indexedFactoryI10;
    public static final LazyDelegate indexedFactoryI13;
    public static final LazyDelegate indexedFactoryI15;
    public static final LazyDelegate indexedFactoryI18;
    public static final LazyDelegate indexedFactoryI19;
    public static final LazyDelegate indexedFactoryI20;
    public static final LazyDelegate indexedFactoryI21;
    public static final LazyDelegate indexedFactoryI24;
    public static final LazyDelegate indexedFactoryI26;
    public static final LazyDelegate indexedFactoryI27;
    public static final LazyDelegate indexedFactoryI28;
    /**
     * ProducerK and ProducerL each receive every index from 0 to 29 exactly once in this class,
     * counting stored and dropped calls. ProducerM receives 0 to 12 here, and FieldTables supplies
     * 13 to 29.
     */
    public static final LazyDelegate producerK0;
    public static final LazyDelegate producerK1;
    public static final LazyDelegate producerK2;
    public static final LazyDelegate producerK3;
    public static final LazyDelegate producerK4;
    public static final LazyDelegate producerK5;
    public static final LazyDelegate producerK7;
    public static final LazyDelegate producerK8;
    public static final LazyDelegate producerK9;
    public static final LazyDelegate producerK10;
    public static final LazyDelegate producerK12;
    public static final LazyDelegate producerK14;
    public static final LazyDelegate producerK15;
    public static final LazyDelegate producerK16;
    public static final LazyDelegate producerK18;
    public static final LazyDelegate producerK19;
    public static final LazyDelegate producerK20;
    public static final LazyDelegate producerK21;
    public static final LazyDelegate producerK22;
    public static final LazyDelegate producerK24;
    public static final LazyDelegate producerK27;
    public static final LazyDelegate producerK29;
    public static final LazyDelegate producerL2;
    public static final LazyDelegate producerL3;
    public static final LazyDelegate producerL6;
    public static final LazyDelegate producerL7;
    public static final LazyDelegate producerL10;
    public static final LazyDelegate producerL12;
    public static final LazyDelegate producerL13;
    public static final LazyDelegate producerL14;
    public static final LazyDelegate producerL21;
    public static final LazyDelegate producerL22;
    public static final LazyDelegate producerL23;
    public static final LazyDelegate producerL24;
    public static final LazyDelegate producerL25;
    public static final LazyDelegate producerL26;
    public static final LazyDelegate producerL27;
    public static final LazyDelegate producerL28;
    public static final LazyDelegate producerM0;
    public static final LazyDelegate producerM2;
    public static final LazyDelegate producerM3;
    public static final LazyDelegate producerM5;
    public static final LazyDelegate producerM6;
    public static final LazyDelegate producerM7;
    public static final LazyDelegate producerM8;
    public static final LazyDelegate producerM9;
    public static final LazyDelegate producerM10;

    static {
        // Some instances are created without being kept.
        LazyFactory.create(new IndexedFactoryI(29));
        // Both the ProducerK instance and the returned delegate are dropped here, so the call
        // matters only through what the constructor and create do themselves. Nothing in this
        // class gives later access to either object.
        LazyFactory.create(new ProducerK(11));
        LazyFactory.create(new ProducerK(23));
        // Each stored result goes into the field named after its producer type and the index
        // passed to the constructor; for example, producerL5 holds the delegate built from new
        // ProducerL(5).
        producerL5 = LazyFactory.create(new ProducerL(5));
        producerL17 = LazyFactory.create(new ProducerL(17));
        producerL29 = LazyFactory.create(new ProducerL(29));
        LazyFactory.create(new ProducerM(11));
        indexedFactoryI14 = LazyFactory.create(new IndexedFactoryI(14));
        LazyFactory.create(new IndexedFactoryI(25));
        producerK6 = LazyFactory.create(new ProducerK(6));
        LazyFactory.create(new ProducerK(17));
        producerK28 = LazyFactory.create(new ProducerK(28));
        producerL9 = LazyFactory.create(new ProducerL(9));
        producerL20 = LazyFactory.create(new ProducerL(20));
        producerM1 = LazyFactory.create(new ProducerM(1));
        producerM12 = LazyFactory.create(new ProducerM(12));
        // From here on, each type's remaining indices are created in ascending order, skipping
        // indices already created above. IndexedFactoryI covers 4 to 28 without 5, 14, 17 and 25.
        // ProducerK covers 0 to 29 without 6, 11, 17, 23 and 28. ProducerL covers 0 to 28 without
        // 5, 9, 17 and 20. ProducerM covers 0 to 10 without 1.
        indexedFactoryI4 = LazyFactory.create(new IndexedFactoryI(4));
        indexedFactoryI6 = LazyFactory.create(new IndexedFactoryI(6));
        indexedFactoryI7 = LazyFactory.create(new IndexedFactoryI(7));
        indexedFactoryI8 = LazyFactory.create(new IndexedFactoryI(8));
        LazyFactory.create(new IndexedFactoryI(9));
        indexedFactoryI10 = LazyFactory.create(new IndexedFactoryI(10));
        LazyFactory.create(new IndexedFactoryI(11));
        LazyFactory.create(new IndexedFactoryI(12));
        indexedFactoryI13 = LazyFactory.create(new IndexedFactoryI(13));
        indexedFactoryI15 = LazyFactory.create(new IndexedFactoryI(15));
        LazyFactory.create(new IndexedFactoryI(16));
        indexedFactoryI18 = LazyFactory.create(new IndexedFactoryI(18));
        indexedFactoryI19 = LazyFactory.create(new IndexedFactoryI(19));
        indexedFactoryI20 = LazyFactory.create(new IndexedFactoryI(20));
        indexedFactoryI21 = LazyFactory.create(new IndexedFactoryI(21));
        LazyFactory.create(new IndexedFactoryI(22));
        LazyFactory.create(new IndexedFactoryI(23));
        indexedFactoryI24 = LazyFactory.create(new IndexedFactoryI(24));
        indexedFactoryI26 = LazyFactory.create(new IndexedFactoryI(26));
        indexedFactoryI27 = LazyFactory.create(new IndexedFactoryI(27));
        indexedFactoryI28 = LazyFactory.create(new IndexedFactoryI(28));
        // If any constructor or create call in this block throws, the block stops at that line and
        // the fields after it are never assigned. The class then fails with
        // ExceptionInInitializerError, and later uses of it raise NoClassDefFoundError.
        producerK0 = LazyFactory.create(new ProducerK(0));
        producerK1 = LazyFactory.create(new ProducerK(1));
        producerK2 = LazyFactory.create(new ProducerK(2));
        producerK3 = LazyFactory.create(new ProducerK(3));
        producerK4 = LazyFactory.create(new ProducerK(4));
        producerK5 = LazyFactory.create(new ProducerK(5));
        producerK7 = LazyFactory.create(new ProducerK(7));
        producerK8 = LazyFactory.create(new ProducerK(8));
        producerK9 = LazyFactory.create(new ProducerK(9));
        producerK10 = LazyFactory.create(new ProducerK(10));
        producerK12 = LazyFactory.create(new ProducerK(12));
        LazyFactory.create(new ProducerK(13));
        producerK14 = LazyFactory.create(new ProducerK(14));
        producerK15 = LazyFactory.create(new ProducerK(15));
        producerK16 = LazyFactory.create(new ProducerK(16));
        producerK18 = LazyFactory.create(new ProducerK(18));
        producerK19 = LazyFactory.create(new ProducerK(19));
        producerK20 = LazyFactory.create(new ProducerK(20));
        producerK21 = LazyFactory.create(new ProducerK(21));
        producerK22 = LazyFactory.create(new ProducerK(22));
        producerK24 = LazyFactory.create(new ProducerK(24));
        LazyFactory.create(new ProducerK(25));
        LazyFactory.create(new ProducerK(26));
        producerK27 = LazyFactory.create(new ProducerK(27));
        producerK29 = LazyFactory.create(new ProducerK(29));
        LazyFactory.create(new ProducerL(0));
        LazyFactory.create(new ProducerL(1));
        producerL2 = LazyFactory.create(new ProducerL(2));
        producerL3 = LazyFactory.create(new ProducerL(3));
        LazyFactory.create(new ProducerL(4));
        producerL6 = LazyFactory.create(new ProducerL(6));
        producerL7 = LazyFactory.create(new ProducerL(7));
        LazyFactory.create(new ProducerL(8));
        producerL10 = LazyFactory.create(new ProducerL(10));
        LazyFactory.create(new ProducerL(11));
        producerL12 = LazyFactory.create(new ProducerL(12));
        producerL13 = LazyFactory.create(new ProducerL(13));
        producerL14 = LazyFactory.create(new ProducerL(14));
        LazyFactory.create(new ProducerL(15));
        LazyFactory.create(new ProducerL(16));
        LazyFactory.create(new ProducerL(18));
        LazyFactory.create(new ProducerL(19));
        producerL21 = LazyFactory.create(new ProducerL(21));
        producerL22 = LazyFactory.create(new ProducerL(22));
        producerL23 = LazyFactory.create(new ProducerL(23));
        producerL24 = LazyFactory.create(new ProducerL(24));
        producerL25 = LazyFactory.create(new ProducerL(25));
        producerL26 = LazyFactory.create(new ProducerL(26));
        producerL27 = LazyFactory.create(new ProducerL(27));
        producerL28 = LazyFactory.create(new ProducerL(28));
        producerM0 = LazyFactory.create(new ProducerM(0));
        producerM2 = LazyFactory.create(new ProducerM(2));
        producerM3 = LazyFactory.create(new ProducerM(3));
        LazyFactory.create(new ProducerM(4));
        producerM5 = LazyFactory.create(new ProducerM(5));
        producerM6 = LazyFactory.create(new ProducerM(6));
        producerM7 = LazyFactory.create(new ProducerM(7));
        producerM8 = LazyFactory.create(new ProducerM(8));
        producerM9 = LazyFactory.create(new ProducerM(9));
        producerM10 = LazyFactory.create(new ProducerM(10));
    }

    /**
     * Calls getValue on the delegate each time it is invoked and casts the result to Lazy. A null
     * result passes the cast as null; any other object that is not a Lazy raises
     * ClassCastException. Whether the value is computed once or on every call depends on
     * LazyDelegate.
     */
    public static final Lazy getProducerK24() {
        return (Lazy) producerK24.getValue();
    }


    /**
     * Works like getProducerK24 but reads producerK29. The first call to either getter also
     * triggers class initialization if it has not already happened.
     */
    public static final Lazy getProducerK29() {
        return (Lazy) producerK29.getValue();
    }

}
