/*
 * Declares no methods, so implementing it, as Analytics does, adds no obligations.
 */
package analytics;

public interface Tracker {
}
