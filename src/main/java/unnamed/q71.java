/*
 * Keeps the given set of r71 listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class q71 {

    public final Set<ListenerPair<r71>> a;

    public q71(Set<ListenerPair<r71>> a) {
        this.a = a;
    }
}
