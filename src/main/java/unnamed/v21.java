/*
 * Session state: the given set of r21 listener pairs, kept by reference.
 */
package unnamed;

import java.util.Set;

public final class v21 {

    public final Set<ListenerPair<r21>> a;

    public v21(Set<ListenerPair<r21>> a) {
        this.a = a;
    }
}
