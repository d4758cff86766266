/*
 * Keeps the given set of o51 listener pairs by reference, uncopied.
 */
package unnamed;

import java.util.Set;

public final class j51 {

    public final Set<ListenerPair<o51>> a;

    public j51(Set<ListenerPair<o51>> a) {
        this.a = a;
    }
}
