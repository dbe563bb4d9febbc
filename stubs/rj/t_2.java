package rj;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the HTTP client library's client builder. */
public final class t_2 {
    public l_2 a = new l_2();
    /** Interceptors, in order. */
    public final List<Object> c = new ArrayList<>();
}
