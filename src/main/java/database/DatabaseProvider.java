/*
 * Has no members; App registers one made by its default constructor.
 */
package database;

public final class DatabaseProvider {
}
