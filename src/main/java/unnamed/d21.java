/*
 * Holds an h21, a set of e21 listener pairs and an executor, all set once at construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class d21 {

    public final h21 a;
    public final Set<ListenerPair<e21>> b;
    public final Executor c;

    public d21(h21 a, Set<ListenerPair<e21>> b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
