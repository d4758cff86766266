/*
 * Builds a new n51 per get around the set of u51 listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class v51 implements Provider<n51> {

    public final Provider<Set<ListenerPair<u51>>> a;

    public v51(Provider<Set<ListenerPair<u51>>> a) {
        this.a = a;
    }

    @Override
    public n51 get() {
        return new n51(a.get());
    }
}
