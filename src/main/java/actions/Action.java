/*
 * Every call to invoke ignores cause and index, calls close on engine again, and returns null.
 */
package actions;

/** Closes engine when run. */
public final class Action implements yh.c_2 {
    public final int index;
    public final cg.d_2 engine;

    public Action(int index, cg.d_2 engine) {
        this.index = index;
        this.engine = engine;
    }

    @Override
    public Object invoke(Object cause) {
        engine.close();
        return null;
    }
}
