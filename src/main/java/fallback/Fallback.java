/*
 * Has no members; App lists it as the last DefinitionFactory selector, 29.
 */
package fallback;

public final class Fallback {
}
