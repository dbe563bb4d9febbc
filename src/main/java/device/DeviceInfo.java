/*
 * Has no members; App lists it as the last APP_TYPES kind, 29.
 */
package device;

public final class DeviceInfo {
}
