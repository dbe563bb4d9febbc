/*
 * Implements model.Lazy while adding no fields or methods.
 */
package values;

import model.Lazy;

public final class LazyValue implements Lazy {
}
