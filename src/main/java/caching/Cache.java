/*
 * Has no members; App registers one, and DataRepository holds one.
 */
package caching;

public final class Cache {
}
