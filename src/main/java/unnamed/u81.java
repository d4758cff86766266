/*
 * Builds a new n81 per get around the set of wj.a listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class u81 implements Provider<n81> {

    public final Provider<Set<ListenerPair<wj.a>>> a;

    public u81(Provider<Set<ListenerPair<wj.a>>> a) {
        this.a = a;
    }

    @Override
    public n81 get() {
        return new n81(a.get());
    }
}
