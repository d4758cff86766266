/*
 * Keeps the given set of wj.a listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class n81 {

    public final Set<ListenerPair<wj.a>> a;

    public n81(Set<ListenerPair<wj.a>> a) {
        this.a = a;
    }
}
