/*
 * Has no members; App lists it as APP_TYPES kind 23.
 */
package events;

public final class EventBus {
}
