/*
 * A single-constant enum, with DEFAULT as its only value, at ordinal 0.
 */
package app.di;

/** The query executor the database builder is given. */
public enum QueryExecutor {
    DEFAULT
}
