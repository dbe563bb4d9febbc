/*
 * Declares no fields, constructors or methods beyond Object's defaults.
 */
package db;

public final class CacheCallback {
}
