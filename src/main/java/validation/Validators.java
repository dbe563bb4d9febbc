/*
 * Discards f9.f.b's parse result; only an exception from it rejects a tag.
 */
package validation;

public final class Validators {
    /** Refuses a text that is no well-formed language tag. */
    public static void validate(String languageTag) {
        f9.f.b(languageTag);
    }
}
