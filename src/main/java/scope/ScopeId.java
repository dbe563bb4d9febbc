/*
 * Equality compares id text exactly, case included, and hashCode comes from the same String, so
 * equal ids hash alike. A null id makes hashCode throw NullPointerException.
 */
package scope;

/** The id part of a scope id; two of the same text are equal. */
public final class ScopeId {
    public final String id;

    public ScopeId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeId && ((ScopeId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
