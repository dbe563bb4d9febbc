package fj;

/** Stand-in for the file library's file store at a path. */
public final class d_2 {
    public final String path;

    public d_2(String path) {
        this.path = path;
    }
}
