/*
 * Keeps the given set of u51 listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class n51 {

    public final Set<ListenerPair<u51>> a;

    public n51(Set<ListenerPair<u51>> a) {
        this.a = a;
    }
}
