package fj;

/** Stand-in for the file library's file store factory. */
public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(path);
    }
}
