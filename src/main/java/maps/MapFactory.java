/*
 * create returns a new, empty, raw HashMap on every call.
 */
package maps;

import java.util.HashMap;

public final class MapFactory {
    public static HashMap create() {
        return new HashMap();
    }
}
