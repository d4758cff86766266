/*
 * Keeps the given set of if3 listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class v11 {

    public final Set<ListenerPair<if3>> a;

    public v11(Set<ListenerPair<if3>> a) {
        this.a = a;
    }
}
