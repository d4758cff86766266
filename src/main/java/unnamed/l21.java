/*
 * Builds a new d21 per get from an h21, a set of e21 listener pairs and an Executor, each read
 * from its provider in that argument order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class l21 implements Provider<d21> {

    public final Provider<h21> a;
    public final Provider<Set<ListenerPair<e21>>> b;
    public final Provider<Executor> c;

    public l21(Provider<h21> a, Provider<Set<ListenerPair<e21>>> b, Provider<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public d21 get() {
        return new d21(a.get(), b.get(), c.get());
    }
}
