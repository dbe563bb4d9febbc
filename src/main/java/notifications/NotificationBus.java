/*
 * Keeps the Engine and mj.d_2 passed in; Engine itself has no members.
 */
package notifications;

import engine.Engine;

public final class NotificationBus {
    public final Engine engine;
    public final mj.d_2 json;

    public NotificationBus(Engine engine, mj.d_2 json) {
        this.engine = engine;
        this.json = json;
    }
}
