package unnamed;

import java.util.Set;

/**
 * Holds the set of o21 listener pairs given to its constructor.
 */
public final class h21 {

    public final Set<ListenerPair<o21>> a;

    public h21(Set<ListenerPair<o21>> a) {
        this.a = a;
    }
}
