package je;

import android.content.SharedPreferences;

/** Stand-in for the settings library's key-value settings over SharedPreferences. */
public final class a_2 {
    public final SharedPreferences preferences;

    public a_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
