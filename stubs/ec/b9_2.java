package ec;

/** Stand-in for the JSON library's codec builder. */
public final class b9_2 {
    public static mj.d_2 a(config.Factory configuration) {
        return new mj.d_2(configuration);
    }
}
