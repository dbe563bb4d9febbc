/*
 * Has no members; App registers it at DefinitionFactory selector 5.
 */
package clock;

public final class Clock {
}
