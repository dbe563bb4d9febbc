package yh;

/** Stand-in for the Kotlin runtime's one-argument function type. */
public interface c_2 extends functions.Function1 {
}
