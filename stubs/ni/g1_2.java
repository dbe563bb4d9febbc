package ni;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the coroutine library's job: handlers run when it completes. */
public final class g1_2 implements nh.f {
    private final List<yh.c_2> handlers = new ArrayList<>();
    private boolean completed;

    @Override
    public nh.f x0(Object key) {
        return key == x_2.Y ? this : null;
    }

    /** Runs handler when the job completes, at once if it has. */
    public synchronized void O(yh.c_2 handler) {
        if (completed) {
            handler.invoke(null);
        } else {
            handlers.add(handler);
        }
    }

    public synchronized void complete() {
        if (!completed) {
            completed = true;
            // Handlers always get null; the coroutine library's job passes its cause when
            // cancelled.
            handlers.forEach(handler -> handler.invoke(null));
        }
    }
}
