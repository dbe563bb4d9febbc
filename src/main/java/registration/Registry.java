/*
 * Has no members and is a different class from registry.Registry.
 */
package registration;

public final class Registry {
}
