/*
 * Has no members; App registers it at DefinitionFactory selector 7.
 */
package dispatch;

public final class Dispatcher {
}
