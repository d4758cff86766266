/*
 * Builds a new q71 per get around the set of r71 listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class x71 implements Provider<q71> {

    public final Provider<Set<ListenerPair<r71>>> a;

    public x71(Provider<Set<ListenerPair<r71>>> a) {
        this.a = a;
    }

    @Override
    public q71 get() {
        return new q71(a.get());
    }
}
