/*
 * Holds one Android KeyEvent, unchanged; KeyEventTypes.typeOf can classify its action.
 */
package keyevents;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
