/*
 * Keeps the je.a_2 and mj.d_2 it is built with; neither is checked.
 */
package as;

public final class Settings {
    public final je.a_2 settings;
    public final mj.d_2 json;

    public Settings(je.a_2 settings, mj.d_2 json) {
        this.settings = settings;
        this.json = json;
    }
}
