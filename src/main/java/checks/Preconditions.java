/*
 * checkNotNull throws NullPointerException when value is null, with a message such as "db must not
 * be null" for name "db". equal is null-tolerant: two nulls are equal, and null never equals a
 * non-null value.
 */
package checks;

import java.util.Objects;

public final class Preconditions {
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
