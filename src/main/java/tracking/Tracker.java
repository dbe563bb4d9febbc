/*
 * An empty final class; the analytics.Tracker used in tests is a different type.
 */
package tracking;

public final class Tracker {
}
