/*
 * Creates a fixed table of lazy delegates during class initialization from four families:
 * LazyInitializer for the base names and CoreInitializer, SecondaryInitializer and
 * SharedInitializer for the others, each field taking the index in its own suffix. Of the 100
 * LazyFactory.create calls here, 75 results go into public static final fields. Core and secondary
 * indices 0 to 29 are each created once in this class; LazyInitializer 8 to 12 and
 * SharedInitializer 23 to 29 come from the sibling holder classes, completing 8 to 29 and 0 to 29.
 * Three getters cast a delegate's value to LazyValue.
 */
package app.lazy;

import delegates.LazyDelegate;

import providers.LazyInitializer;

import util.LazyFactory;

import values.LazyValue;

public abstract class CoreLazyProperties {
   /**
    * Initialized in its declaration, which Java runs before the static block because it comes
    * first in the text, so this is the first delegate the class creates.
    */
   public static final LazyDelegate base13 = LazyFactory.create(new LazyInitializer(13));
   /**
    * Blank finals: each must be assigned exactly once in the static block, so adding or removing a
    * field without its assignment fails to compile.
    */
   public static final LazyDelegate base27;
   public static final LazyDelegate core9;
   public static final LazyDelegate core21;
   public static final LazyDelegate secondary3;
   public static final LazyDelegate secondary27;
   public static final LazyDelegate shared9;
   public static final LazyDelegate shared21;
   public static final LazyDelegate base24;
   public static final LazyDelegate core5;
   public static final LazyDelegate core16;
   public static final LazyDelegate secondary8;
   public static final LazyDelegate secondary19;
   public static final LazyDelegate shared0;
   public static final LazyDelegate shared11;
   /**
    * base16 to base23 complete the LazyInitializer fields; indices 14, 15, 25, 26, 28 and 29 are
    * created below without a field.
    */
   public static final LazyDelegate base16;
   public static final LazyDelegate base17;
   public static final LazyDelegate base18;
   public static final LazyDelegate base19;
   public static final LazyDelegate base20;
   public static final LazyDelegate base21;
   public static final LazyDelegate base22;
   public static final LazyDelegate base23;
   /**
    * The core run omits 5, 9, 16 and 21, which are declared in the mixed run above;
    * CoreInitializer 23, 24, 27 and 29 get no field.
    */
   public static final LazyDelegate core0;
   public static final LazyDelegate core1;
   public static final LazyDelegate core2;
   public static final LazyDelegate core3;
   public static final LazyDelegate core4;
   public static final LazyDelegate core6;
   public static final LazyDelegate core7;
   public static final LazyDelegate core8;
   public static final LazyDelegate core10;
   public static final LazyDelegate core11;
   public static final LazyDelegate core12;
   public static final LazyDelegate core13;
   public static final LazyDelegate core14;
   public static final LazyDelegate core15;
   public static final LazyDelegate core17;
   public static final LazyDelegate core18;
   public static final LazyDelegate core19;
   public static final LazyDelegate core20;
   public static final LazyDelegate core22;
   public static final LazyDelegate core25;
   public static final LazyDelegate core26;
   public static final LazyDelegate core28;
   /**
    * Secondary fields cover 20 of the 30 indices; SecondaryInitializer 0, 1, 2, 4, 6, 12, 13, 15,
    * 22 and 28 are created without a field.
    */
   public static final LazyDelegate secondary5;
   public static final LazyDelegate secondary7;
   public static final LazyDelegate secondary9;
   public static final LazyDelegate secondary10;
   public static final LazyDelegate secondary11;
   public static final LazyDelegate secondary14;
   public static final LazyDelegate secondary16;
   public static final LazyDelegate secondary17;
   public static final LazyDelegate secondary18;
   public static final LazyDelegate secondary20;
   public static final LazyDelegate secondary21;
   public static final LazyDelegate secondary23;
   public static final LazyDelegate secondary24;
   public static final LazyDelegate secondary25;
   public static final LazyDelegate secondary26;
   public static final LazyDelegate secondary29;
   /**
    * Shared fields here stop at index 21; SharedInitializer 2, 6, 15, 18 and 22 are created
    * without a field, and indices from 23 up are created by the extended holder class.
    */
   public static final LazyDelegate shared1;
   public static final LazyDelegate shared3;
   public static final LazyDelegate shared4;
   public static final LazyDelegate shared5;
   public static final LazyDelegate shared7;
   public static final LazyDelegate shared8;
   public static final LazyDelegate shared10;
   public static final LazyDelegate shared12;
   public static final LazyDelegate shared13;
   public static final LazyDelegate shared14;
   public static final LazyDelegate shared16;
   public static final LazyDelegate shared17;
   public static final LazyDelegate shared19;
   public static final LazyDelegate shared20;

   static {
      // Some values are created without being kept.
      LazyFactory.create(new LazyInitializer(15));
      // The opening statements interleave all four families, so creation order is not index order:
      // SharedInitializer 0 at the shared0 line is created before LazyInitializer 16.
      base27 = LazyFactory.create(new LazyInitializer(27));
      core9 = LazyFactory.create(new CoreInitializer(9));
      core21 = LazyFactory.create(new CoreInitializer(21));
      secondary3 = LazyFactory.create(new SecondaryInitializer(3));
      LazyFactory.create(new SecondaryInitializer(15));
      secondary27 = LazyFactory.create(new SecondaryInitializer(27));
      shared9 = LazyFactory.create(new SharedInitializer(9));
      shared21 = LazyFactory.create(new SharedInitializer(21));
      base24 = LazyFactory.create(new LazyInitializer(24));
      core5 = LazyFactory.create(new CoreInitializer(5));
      core16 = LazyFactory.create(new CoreInitializer(16));
      LazyFactory.create(new CoreInitializer(27));
      secondary8 = LazyFactory.create(new SecondaryInitializer(8));
      secondary19 = LazyFactory.create(new SecondaryInitializer(19));
      shared0 = LazyFactory.create(new SharedInitializer(0));
      shared11 = LazyFactory.create(new SharedInitializer(11));
      LazyFactory.create(new SharedInitializer(22));
      // From here each family runs in ascending order, skipping indices created above:
      // LazyInitializer 14 to 29, then CoreInitializer, SecondaryInitializer and
      // SharedInitializer.
      LazyFactory.create(new LazyInitializer(14));
      base16 = LazyFactory.create(new LazyInitializer(16));
      base17 = LazyFactory.create(new LazyInitializer(17));
      base18 = LazyFactory.create(new LazyInitializer(18));
      base19 = LazyFactory.create(new LazyInitializer(19));
      base20 = LazyFactory.create(new LazyInitializer(20));
      base21 = LazyFactory.create(new LazyInitializer(21));
      base22 = LazyFactory.create(new LazyInitializer(22));
      base23 = LazyFactory.create(new LazyInitializer(23));
      LazyFactory.create(new LazyInitializer(25));
      LazyFactory.create(new LazyInitializer(26));
      LazyFactory.create(new LazyInitializer(28));
      LazyFactory.create(new LazyInitializer(29));
      // 25 core calls here plus 5 in the opening give all 30 core indices.
      core0 = LazyFactory.create(new CoreInitializer(0));
      core1 = LazyFactory.create(new CoreInitializer(1));
      core2 = LazyFactory.create(new CoreInitializer(2));
      core3 = LazyFactory.create(new CoreInitializer(3));
      core4 = LazyFactory.create(new CoreInitializer(4));
      core6 = LazyFactory.create(new CoreInitializer(6));
      core7 = LazyFactory.create(new CoreInitializer(7));
      core8 = LazyFactory.create(new CoreInitializer(8));
      core10 = LazyFactory.create(new CoreInitializer(10));
      core11 = LazyFactory.create(new CoreInitializer(11));
      core12 = LazyFactory.create(new CoreInitializer(12));
      core13 = LazyFactory.create(new CoreInitializer(13));
      core14 = LazyFactory.create(new CoreInitializer(14));
      core15 = LazyFactory.create(new CoreInitializer(15));
      core17 = LazyFactory.create(new CoreInitializer(17));
      core18 = LazyFactory.create(new CoreInitializer(18));
      core19 = LazyFactory.create(new CoreInitializer(19));
      core20 = LazyFactory.create(new CoreInitializer(20));
      core22 = LazyFactory.create(new CoreInitializer(22));
      LazyFactory.create(new CoreInitializer(23));
      LazyFactory.create(new CoreInitializer(24));
      core25 = LazyFactory.create(new CoreInitializer(25));
      core26 = LazyFactory.create(new CoreInitializer(26));
      core28 = LazyFactory.create(new CoreInitializer(28));
      LazyFactory.create(new CoreInitializer(29));
      // 25 secondary calls here plus 5 in the opening give all 30 secondary indices.
      LazyFactory.create(new SecondaryInitializer(0));
      LazyFactory.create(new SecondaryInitializer(1));
      LazyFactory.create(new SecondaryInitializer(2));
      LazyFactory.create(new SecondaryInitializer(4));
      secondary5 = LazyFactory.create(new SecondaryInitializer(5));
      LazyFactory.create(new SecondaryInitializer(6));
      secondary7 = LazyFactory.create(new SecondaryInitializer(7));
      secondary9 = LazyFactory.create(new SecondaryInitializer(9));
      secondary10 = LazyFactory.create(new SecondaryInitializer(10));
      secondary11 = LazyFactory.create(new SecondaryInitializer(11));
      LazyFactory.create(new SecondaryInitializer(12));
      LazyFactory.create(new SecondaryInitializer(13));
      secondary14 = LazyFactory.create(new SecondaryInitializer(14));
      secondary16 = LazyFactory.create(new SecondaryInitializer(16));
      secondary17 = LazyFactory.create(new SecondaryInitializer(17));
      secondary18 = LazyFactory.create(new SecondaryInitializer(18));
      secondary20 = LazyFactory.create(new SecondaryInitializer(20));
      secondary21 = LazyFactory.create(new SecondaryInitializer(21));
      LazyFactory.create(new SecondaryInitializer(22));
      secondary23 = LazyFactory.create(new SecondaryInitializer(23));
      secondary24 = LazyFactory.create(new SecondaryInitializer(24));
      secondary25 = LazyFactory.create(new SecondaryInitializer(25));
      secondary26 = LazyFactory.create(new SecondaryInitializer(26));
      LazyFactory.create(new SecondaryInitializer(28));
      secondary29 = LazyFactory.create(new SecondaryInitializer(29));
      // 18 shared calls here plus 5 in the opening give indices 0 to 22.
      shared1 = LazyFactory.create(new SharedInitializer(1));
      LazyFactory.create(new SharedInitializer(2));
      shared3 = LazyFactory.create(new SharedInitializer(3));
      shared4 = LazyFactory.create(new SharedInitializer(4));
      shared5 = LazyFactory.create(new SharedInitializer(5));
      LazyFactory.create(new SharedInitializer(6));
      shared7 = LazyFactory.create(new SharedInitializer(7));
      shared8 = LazyFactory.create(new SharedInitializer(8));
      shared10 = LazyFactory.create(new SharedInitializer(10));
      shared12 = LazyFactory.create(new SharedInitializer(12));
      shared13 = LazyFactory.create(new SharedInitializer(13));
      shared14 = LazyFactory.create(new SharedInitializer(14));
      LazyFactory.create(new SharedInitializer(15));
      shared16 = LazyFactory.create(new SharedInitializer(16));
      shared17 = LazyFactory.create(new SharedInitializer(17));
      LazyFactory.create(new SharedInitializer(18));
      shared19 = LazyFactory.create(new SharedInitializer(19));
      shared20 = LazyFactory.create(new SharedInitializer(20));
   }

   /**
    * Calling this static method first initializes the class if needed, running all 100 creations,
    * then casts core10's value; a non-null value of another type throws ClassCastException.
    */
   public static final LazyValue getCore10() {
      return (LazyValue) core10.getValue();
   }

   /**
    * Same cast as above on secondary17; a null value passes the cast and is returned.
    */
   public static final LazyValue getSecondary17() {
      return (LazyValue) secondary17.getValue();
   }

   /**
    * Reads shared3, which this class creates in its ascending shared run.
    */
   public static final LazyValue getShared3() {
      return (LazyValue) shared3.getValue();
   }
}
