/*
 * Creates a new a41 on each get from the current set of f41 listener pairs and the nb2 provider.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class c41 implements Provider<a41> {

    public final Provider<Set<ListenerPair<f41>>> a;
    public final Provider<nb2> b;

    public c41(Provider<Set<ListenerPair<f41>>> a, Provider<nb2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public a41 get() {
        return new a41(a.get(), b.get());
    }
}
