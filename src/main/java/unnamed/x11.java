/*
 * Builds a new v11 per get around the set of if3 listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class x11 implements Provider<v11> {

    public final Provider<Set<ListenerPair<if3>>> a;

    public x11(Provider<Set<ListenerPair<if3>>> a) {
        this.a = a;
    }

    @Override
    public v11 get() {
        return new v11(a.get());
    }
}
