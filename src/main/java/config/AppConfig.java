/*
 * Has no state; App registers one built by new AppConfig() as SINGLE.
 */
package config;

public final class AppConfig {
}
