/*
 * Supplies an f81 listener pair: each get pairs the e81 from a with the executor from b, as a new
 * pair.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class tz0 implements Provider<ListenerPair<f81>> {

    public final Provider<e81> a;
    public final Provider<Executor> b;

    public tz0(Provider<e81> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<f81> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
