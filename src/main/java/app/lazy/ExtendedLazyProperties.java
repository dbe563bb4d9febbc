/*
 * Creates lazy delegates at class initialization from five families, SharedInitializer,
 * ExtendedInitializer, AuxiliaryInitializer, SupplementalInitializer and ClosingInitializer,
 * making 100 LazyFactory.create calls and keeping 81 results in public static final fields whose
 * suffix equals the initializer index. Extended, auxiliary and supplemental cover indices 0 to 29
 * once each, closing covers 0 to 2, and shared covers only 23 to 29, continuing the 0 to 22 range
 * of the core holder class. No code here refers to the other holder classes, so using this class
 * does not initialize them. Six getters cast chosen delegates' values to LazyValue.
 */
package app.lazy;

import delegates.LazyDelegate;

import util.LazyFactory;

import values.LazyValue;

public abstract class ExtendedLazyProperties {
   /**
    * Blank finals: each needs exactly one assignment in the static block, so a field and its
    * create call are added or removed together or compilation fails.
    */
   public static final LazyDelegate shared25;
   public static final LazyDelegate extended7;
   public static final LazyDelegate extended19;
   public static final LazyDelegate auxiliary1;
   public static final LazyDelegate supplemental19;
   public static final LazyDelegate closing1;
   public static final LazyDelegate extended15;
   public static final LazyDelegate extended26;
   public static final LazyDelegate auxiliary7;
   public static final LazyDelegate auxiliary18;
   public static final LazyDelegate auxiliary29;
   public static final LazyDelegate supplemental10;
   public static final LazyDelegate supplemental21;
   public static final LazyDelegate closing2;
   /**
    * The rest of the shared range; SharedInitializer 23 and 28 get no field, so these four plus
    * shared25 are five of the seven indices.
    */
   public static final LazyDelegate shared24;
   public static final LazyDelegate shared26;
   public static final LazyDelegate shared27;
   public static final LazyDelegate shared29;
   /**
    * The extended run lacks 7, 15, 19 and 26, declared above; ExtendedInitializer 2, 4, 14 and 25
    * get no field, leaving 26 extended fields.
    */
   public static final LazyDelegate extended0;
   public static final LazyDelegate extended1;
   public static final LazyDelegate extended3;
   public static final LazyDelegate extended5;
   public static final LazyDelegate extended6;
   public static final LazyDelegate extended8;
   public static final LazyDelegate extended9;
   public static final LazyDelegate extended10;
   public static final LazyDelegate extended11;
   public static final LazyDelegate extended12;
   public static final LazyDelegate extended13;
   public static final LazyDelegate extended16;
   public static final LazyDelegate extended17;
   public static final LazyDelegate extended18;
   public static final LazyDelegate extended20;
   public static final LazyDelegate extended21;
   public static final LazyDelegate extended22;
   public static final LazyDelegate extended23;
   public static final LazyDelegate extended24;
   public static final LazyDelegate extended27;
   public static final LazyDelegate extended28;
   public static final LazyDelegate extended29;
   /**
    * Auxiliary fields number 25: the mixed run holds 1, 7, 18 and 29, and AuxiliaryInitializer 5,
    * 13, 14, 20 and 25 are created without a field.
    */
   public static final LazyDelegate auxiliary0;
   public static final LazyDelegate auxiliary2;
   public static final LazyDelegate auxiliary3;
   public static final LazyDelegate auxiliary4;
   public static final LazyDelegate auxiliary6;
   public static final LazyDelegate auxiliary8;
   public static final LazyDelegate auxiliary9;
   public static final LazyDelegate auxiliary10;
   public static final LazyDelegate auxiliary11;
   public static final LazyDelegate auxiliary12;
   public static final LazyDelegate auxiliary15;
   public static final LazyDelegate auxiliary16;
   public static final LazyDelegate auxiliary17;
   public static final LazyDelegate auxiliary19;
   public static final LazyDelegate auxiliary21;
   public static final LazyDelegate auxiliary22;
   public static final LazyDelegate auxiliary23;
   public static final LazyDelegate auxiliary24;
   public static final LazyDelegate auxiliary26;
   public static final LazyDelegate auxiliary27;
   public static final LazyDelegate auxiliary28;
   /**
    * Supplemental has the most unkept creations, eight: 7, 9, 15, 16, 18, 24, 26 and 27, which
    * leaves 22 fields, three of them (10, 19, 21) declared above.
    */
   public static final LazyDelegate supplemental0;
   public static final LazyDelegate supplemental1;
   public static final LazyDelegate supplemental2;
   public static final LazyDelegate supplemental3;
   public static final LazyDelegate supplemental4;
   public static final LazyDelegate supplemental5;
   public static final LazyDelegate supplemental6;
   public static final LazyDelegate supplemental8;
   public static final LazyDelegate supplemental11;
   public static final LazyDelegate supplemental12;
   public static final LazyDelegate supplemental13;
   public static final LazyDelegate supplemental14;
   public static final LazyDelegate supplemental17;
   public static final LazyDelegate supplemental20;
   public static final LazyDelegate supplemental22;
   public static final LazyDelegate supplemental23;
   public static final LazyDelegate supplemental25;
   public static final LazyDelegate supplemental28;
   public static final LazyDelegate supplemental29;
   /**
    * The closing family has only indices 0 to 2, and all three are kept.
    */
   public static final LazyDelegate closing0;

   static {
      // Some values are created without being kept.
      LazyFactory.create(new SharedInitializer(23));
      shared25 = LazyFactory.create(new SharedInitializer(25));
      extended7 = LazyFactory.create(new ExtendedInitializer(7));
      extended19 = LazyFactory.create(new ExtendedInitializer(19));
      auxiliary1 = LazyFactory.create(new AuxiliaryInitializer(1));
      LazyFactory.create(new AuxiliaryInitializer(13));
      LazyFactory.create(new AuxiliaryInitializer(25));
      LazyFactory.create(new SupplementalInitializer(7));
      supplemental19 = LazyFactory.create(new SupplementalInitializer(19));
      closing1 = LazyFactory.create(new ClosingInitializer(1));
      LazyFactory.create(new ExtendedInitializer(4));
      extended15 = LazyFactory.create(new ExtendedInitializer(15));
      extended26 = LazyFactory.create(new ExtendedInitializer(26));
      auxiliary7 = LazyFactory.create(new AuxiliaryInitializer(7));
      auxiliary18 = LazyFactory.create(new AuxiliaryInitializer(18));
      auxiliary29 = LazyFactory.create(new AuxiliaryInitializer(29));
      supplemental10 = LazyFactory.create(new SupplementalInitializer(10));
      supplemental21 = LazyFactory.create(new SupplementalInitializer(21));
      closing2 = LazyFactory.create(new ClosingInitializer(2));
      // After the 19 mixed opening calls, each family is created in ascending order, skipping
      // indices already made: shared 24 to 29, then extended, auxiliary, supplemental and finally
      // closing 0.
      shared24 = LazyFactory.create(new SharedInitializer(24));
      shared26 = LazyFactory.create(new SharedInitializer(26));
      shared27 = LazyFactory.create(new SharedInitializer(27));
      LazyFactory.create(new SharedInitializer(28));
      shared29 = LazyFactory.create(new SharedInitializer(29));
      // 25 extended calls here plus 5 in the opening give all 30 extended indices.
      extended0 = LazyFactory.create(new ExtendedInitializer(0));
      extended1 = LazyFactory.create(new ExtendedInitializer(1));
      LazyFactory.create(new ExtendedInitializer(2));
      extended3 = LazyFactory.create(new ExtendedInitializer(3));
      extended5 = LazyFactory.create(new ExtendedInitializer(5));
      extended6 = LazyFactory.create(new ExtendedInitializer(6));
      extended8 = LazyFactory.create(new ExtendedInitializer(8));
      extended9 = LazyFactory.create(new ExtendedInitializer(9));
      extended10 = LazyFactory.create(new ExtendedInitializer(10));
      extended11 = LazyFactory.create(new ExtendedInitializer(11));
      extended12 = LazyFactory.create(new ExtendedInitializer(12));
      extended13 = LazyFactory.create(new ExtendedInitializer(13));
      LazyFactory.create(new ExtendedInitializer(14));
      extended16 = LazyFactory.create(new ExtendedInitializer(16));
      extended17 = LazyFactory.create(new ExtendedInitializer(17));
      extended18 = LazyFactory.create(new ExtendedInitializer(18));
      extended20 = LazyFactory.create(new ExtendedInitializer(20));
      extended21 = LazyFactory.create(new ExtendedInitializer(21));
      extended22 = LazyFactory.create(new ExtendedInitializer(22));
      extended23 = LazyFactory.create(new ExtendedInitializer(23));
      extended24 = LazyFactory.create(new ExtendedInitializer(24));
      LazyFactory.create(new ExtendedInitializer(25));
      extended27 = LazyFactory.create(new ExtendedInitializer(27));
      extended28 = LazyFactory.create(new ExtendedInitializer(28));
      extended29 = LazyFactory.create(new ExtendedInitializer(29));
      // 24 auxiliary calls here plus 6 in the opening give all 30 indices.
      auxiliary0 = LazyFactory.create(new AuxiliaryInitializer(0));
      auxiliary2 = LazyFactory.create(new AuxiliaryInitializer(2));
      auxiliary3 = LazyFactory.create(new AuxiliaryInitializer(3));
      auxiliary4 = LazyFactory.create(new AuxiliaryInitializer(4));
      LazyFactory.create(new AuxiliaryInitializer(5));
      auxiliary6 = LazyFactory.create(new AuxiliaryInitializer(6));
      auxiliary8 = LazyFactory.create(new AuxiliaryInitializer(8));
      auxiliary9 = LazyFactory.create(new AuxiliaryInitializer(9));
      auxiliary10 = LazyFactory.create(new AuxiliaryInitializer(10));
      auxiliary11 = LazyFactory.create(new AuxiliaryInitializer(11));
      auxiliary12 = LazyFactory.create(new AuxiliaryInitializer(12));
      LazyFactory.create(new AuxiliaryInitializer(14));
      auxiliary15 = LazyFactory.create(new AuxiliaryInitializer(15));
      auxiliary16 = LazyFactory.create(new AuxiliaryInitializer(16));
      auxiliary17 = LazyFactory.create(new AuxiliaryInitializer(17));
      auxiliary19 = LazyFactory.create(new AuxiliaryInitializer(19));
      LazyFactory.create(new AuxiliaryInitializer(20));
      auxiliary21 = LazyFactory.create(new AuxiliaryInitializer(21));
      auxiliary22 = LazyFactory.create(new AuxiliaryInitializer(22));
      auxiliary23 = LazyFactory.create(new AuxiliaryInitializer(23));
      auxiliary24 = LazyFactory.create(new AuxiliaryInitializer(24));
      auxiliary26 = LazyFactory.create(new AuxiliaryInitializer(26));
      auxiliary27 = LazyFactory.create(new AuxiliaryInitializer(27));
      auxiliary28 = LazyFactory.create(new AuxiliaryInitializer(28));
      // 26 supplemental calls here plus 4 in the opening give all 30 indices.
      supplemental0 = LazyFactory.create(new SupplementalInitializer(0));
      supplemental1 = LazyFactory.create(new SupplementalInitializer(1));
      supplemental2 = LazyFactory.create(new SupplementalInitializer(2));
      supplemental3 = LazyFactory.create(new SupplementalInitializer(3));
      supplemental4 = LazyFactory.create(new SupplementalInitializer(4));
      supplemental5 = LazyFactory.create(new SupplementalInitializer(5));
      supplemental6 = LazyFactory.create(new SupplementalInitializer(6));
      supplemental8 = LazyFactory.create(new SupplementalInitializer(8));
      LazyFactory.create(new SupplementalInitializer(9));
      supplemental11 = LazyFactory.create(new SupplementalInitializer(11));
      supplemental12 = LazyFactory.create(new SupplementalInitializer(12));
      supplemental13 = LazyFactory.create(new SupplementalInitializer(13));
      supplemental14 = LazyFactory.create(new SupplementalInitializer(14));
      LazyFactory.create(new SupplementalInitializer(15));
      LazyFactory.create(new SupplementalInitializer(16));
      supplemental17 = LazyFactory.create(new SupplementalInitializer(17));
      LazyFactory.create(new SupplementalInitializer(18));
      supplemental20 = LazyFactory.create(new SupplementalInitializer(20));
      supplemental22 = LazyFactory.create(new SupplementalInitializer(22));
      supplemental23 = LazyFactory.create(new SupplementalInitializer(23));
      LazyFactory.create(new SupplementalInitializer(24));
      supplemental25 = LazyFactory.create(new SupplementalInitializer(25));
      LazyFactory.create(new SupplementalInitializer(26));
      LazyFactory.create(new SupplementalInitializer(27));
      supplemental28 = LazyFactory.create(new SupplementalInitializer(28));
      supplemental29 = LazyFactory.create(new SupplementalInitializer(29));
      // Last call of the block, so ClosingInitializer 0 is created after indices 1 and 2 from the
      // opening run.
      closing0 = LazyFactory.create(new ClosingInitializer(0));
   }

   /**
    * Calling this static method initializes the class first if needed, running all 100 creations
    * above before reading extended19.
    */
   public static final LazyValue getExtended19() {
      return (LazyValue) extended19.getValue();
   }

   /**
    * Casts supplemental21's value to LazyValue; a non-null value of another type throws
    * ClassCastException, and null is returned as is.
    */
   public static final LazyValue getSupplemental21() {
      return (LazyValue) supplemental21.getValue();
   }

   /**
    * shared26 is one of the shared indices created only by this class, not the core holder.
    */
   public static final LazyValue getShared26() {
      return (LazyValue) shared26.getValue();
   }

   /**
    * Reads extended3 from the ascending extended run, with the same cast.
    */
   public static final LazyValue getExtended3() {
      return (LazyValue) extended3.getValue();
   }

   /**
    * Same pattern for extended11.
    */
   public static final LazyValue getExtended11() {
      return (LazyValue) extended11.getValue();
   }

   /**
    * Same pattern for supplemental1, created early in the supplemental run.
    */
   public static final LazyValue getSupplemental1() {
      return (LazyValue) supplemental1.getValue();
   }
}
