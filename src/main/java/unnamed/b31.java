/*
 * Holds the set of a21 listener pairs passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class b31 {

    public final Set<ListenerPair<a21>> a;

    public b31(Set<ListenerPair<a21>> a) {
        this.a = a;
    }
}
