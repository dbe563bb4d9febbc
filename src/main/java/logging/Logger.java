/*
 * Has no members; App registers it as kind 19 with SCOPED lifetime.
 */
package logging;

public final class Logger {
}
