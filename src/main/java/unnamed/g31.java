package unnamed;

import java.util.Set;

import javax.inject.Provider;

/**
 * Creates a new b31 on each get from the current set of a21 listener pairs.
 */
public final class g31 implements Provider<b31> {

    public final Provider<Set<ListenerPair<a21>>> a;

    public g31(Provider<Set<ListenerPair<a21>>> a) {
        this.a = a;
    }

    @Override
    public b31 get() {
        return new b31(a.get());
    }
}
