/*
 * Declares an empty final class with no fields or methods, and no subclasses allowed.
 */
package stubs;

public final class Stub {
}
