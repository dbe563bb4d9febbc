package f9;

import java.util.Locale;

/** Stand-in for the UI library's locale parser. */
public final class f {
    /** Parses a language tag; an ill-formed one throws IllformedLocaleException. */
    public static ng.i0_2 b(String languageTag) {
        return new ng.i0_2(new Locale.Builder().setLanguageTag(languageTag).build());
    }
}
