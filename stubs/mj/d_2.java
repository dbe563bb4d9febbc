package mj;

/** Stand-in for the JSON library's codec: it keeps the configuration block it was built with. */
public final class d_2 {
    public final config.Factory configuration;

    public d_2(config.Factory configuration) {
        this.configuration = configuration;
    }
}
