/*
 * Builds a new h21 per get around the set of o21 listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class m21 implements Provider<h21> {

    public final Provider<Set<ListenerPair<o21>>> a;

    public m21(Provider<Set<ListenerPair<o21>>> a) {
        this.a = a;
    }

    @Override
    public h21 get() {
        return new h21(a.get());
    }
}
