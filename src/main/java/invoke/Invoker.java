/*
 * invoke passes the same argument to first and then to next, ignoring both results and index, and
 * returns null. If first throws, next is never run.
 */
package invoke;

/** Runs first, then next, on the same argument. */
public final class Invoker implements yh.c_2 {
    public final int index;
    public final yh.c_2 first;
    public final yh.c_2 next;

    public Invoker(int index, yh.c_2 first, yh.c_2 next) {
        this.index = index;
        this.first = first;
        this.next = next;
    }

    @Override
    public Object invoke(Object argument) {
        first.invoke(argument);
        next.invoke(argument);
        return null;
    }
}
