/*
 * Has no members; NotificationBus holds one, and App registers it at selector 25.
 */
package engine;

public final class Engine {
}
