/*
 * typeOf reads only getAction, so ACTION_MULTIPLE yields 0. A null event throws
 * NullPointerException at that call.
 */
package keyevents;

import android.view.KeyEvent;

public final class KeyEventTypes {
    /** 2 for key down, 1 for key up, 0 for any other action. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
