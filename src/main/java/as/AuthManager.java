/*
 * Has no members; App registers one made by its default constructor.
 */
package as;

public final class AuthManager {
}
