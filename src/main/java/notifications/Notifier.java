/*
 * Has no members; App lists it as APP_TYPES kind 28.
 */
package notifications;

public final class Notifier {
}
