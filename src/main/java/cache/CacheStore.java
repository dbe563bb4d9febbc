/*
 * Has no members; App registers one made by its default constructor.
 */
package cache;

public final class CacheStore {
}
