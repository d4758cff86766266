/*
 * Keeps the given set of l31 listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class k31 {

    public final Set<ListenerPair<l31>> a;

    public k31(Set<ListenerPair<l31>> a) {
        this.a = a;
    }
}
