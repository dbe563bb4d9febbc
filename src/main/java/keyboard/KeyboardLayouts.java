/*
 * Has no members; App registers it at DefinitionFactory selector 22.
 */
package keyboard;

public final class KeyboardLayouts {
}
