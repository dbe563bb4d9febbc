/*
 * Has no members; SchoolRepository and ScopedSessionRepository each hold one.
 */
package scope;

public final class ScopeStore {
}
