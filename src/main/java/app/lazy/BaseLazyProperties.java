/*
 * Creates four public delegates once, at class initialization, each from LazyFactory.create over a
 * LazyInitializer whose index equals the field's suffix, so base9 wraps index 9.
 */
package app.lazy;

import delegates.LazyDelegate;

import providers.LazyInitializer;

import util.LazyFactory;

public abstract class BaseLazyProperties {
   public static final LazyDelegate base9;
   public static final LazyDelegate base10;
   public static final LazyDelegate base11;
   public static final LazyDelegate base12;

   static {
      // Created without being kept.
      LazyFactory.create(new LazyInitializer(8));
      base9 = LazyFactory.create(new LazyInitializer(9));
      base10 = LazyFactory.create(new LazyInitializer(10));
      base11 = LazyFactory.create(new LazyInitializer(11));
      base12 = LazyFactory.create(new LazyInitializer(12));
   }
}
