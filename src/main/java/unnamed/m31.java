/*
 * Builds a new k31 per get around the set of l31 listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class m31 implements Provider<k31> {

    public final Provider<Set<ListenerPair<l31>>> a;

    public m31(Provider<Set<ListenerPair<l31>>> a) {
        this.a = a;
    }

    @Override
    public k31 get() {
        return new k31(a.get());
    }
}
