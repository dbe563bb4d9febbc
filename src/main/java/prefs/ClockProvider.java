/*
 * Has no members; ClockedDatabaseStore holds one, and App lists it as kind 7.
 */
package prefs;

public final class ClockProvider {
}
