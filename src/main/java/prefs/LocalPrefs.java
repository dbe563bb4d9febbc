/*
 * Has no members; several stores and sources hold one as a field.
 */
package prefs;

public final class LocalPrefs {
}
