/*
 * Keeps the LocalPrefs it is given; App lists it as kind 2.
 */
package io;

import prefs.LocalPrefs;

public final class MigrationCallback2 {
    public final LocalPrefs localPrefs;

    public MigrationCallback2(LocalPrefs localPrefs) {
        this.localPrefs = localPrefs;
    }
}
