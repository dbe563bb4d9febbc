/*
 * Has no members; App lists it as APP_TYPES kind 24.
 */
package locale;

public final class LocaleProvider {
}
