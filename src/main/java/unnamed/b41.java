/*
 * Wraps the current set of ll listener pairs in a new u31 each time get is called.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class b41 implements Provider<u31> {

    public final Provider<Set<ListenerPair<ll>>> a;

    public b41(Provider<Set<ListenerPair<ll>>> a) {
        this.a = a;
    }

    @Override
    public u31 get() {
        return new u31(a.get());
    }
}
