/*
 * Keeps the given set of ll listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class u31 {

    public final Set<ListenerPair<ll>> a;

    public u31(Set<ListenerPair<ll>> a) {
        this.a = a;
    }
}
