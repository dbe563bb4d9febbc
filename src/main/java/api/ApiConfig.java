/*
 * Has no state; App registers one made by its default constructor.
 */
package api;

public final class ApiConfig {
}
