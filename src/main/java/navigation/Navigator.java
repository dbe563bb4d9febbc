/*
 * Has no members; App lists it as APP_TYPES kind 5.
 */
package navigation;

public final class Navigator {
}
