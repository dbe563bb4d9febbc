package zh;

/** Stand-in for the Kotlin runtime's class reference: the type key of a Java class. */
public final class e_2 {
    public final Class type;

    public e_2(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the exact classes, unlike Kotlin, where primitive and boxed class references
        // are equal.
        return other instanceof e_2 && ((e_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
