/*
 * Creates a new a81 on each get around the current set of f81 listener pairs.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class c81 implements Provider<a81> {

    public final Provider<Set<ListenerPair<f81>>> a;

    public c81(Provider<Set<ListenerPair<f81>>> a) {
        this.a = a;
    }

    @Override
    public a81 get() {
        return new a81(a.get());
    }
}
