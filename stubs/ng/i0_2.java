package ng;

import java.util.Locale;

/** Stand-in for the UI library's locale. */
public final class i0_2 {
    public final Locale locale;

    public i0_2(Locale locale) {
        this.locale = locale;
    }
}
