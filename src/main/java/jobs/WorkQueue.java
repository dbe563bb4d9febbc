/*
 * Has no members; App lists it as APP_TYPES kind 17.
 */
package jobs;

public final class WorkQueue {
}
