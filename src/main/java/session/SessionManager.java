/*
 * Has no members; App lists it as APP_TYPES kind 6.
 */
package session;

public final class SessionManager {
}
