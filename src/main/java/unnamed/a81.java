/*
 * Holds the set of f81 listener pairs supplied by its constructor.
 */
package unnamed;

import java.util.Set;

public final class a81 {

    public final Set<ListenerPair<f81>> a;

    public a81(Set<ListenerPair<f81>> a) {
        this.a = a;
    }
}
