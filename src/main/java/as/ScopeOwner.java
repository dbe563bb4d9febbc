/*
 * Declares no fields or methods; instances carry only Object's identity.
 */
package as;

public final class ScopeOwner {
}
