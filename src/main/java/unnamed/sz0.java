/*
 * Supplies an if3 listener pair: each get pairs the cu0 from a with the executor from b, as a new
 * pair.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class sz0 implements Provider<ListenerPair<if3>> {

    public final Provider<cu0> a;
    public final Provider<Executor> b;

    public sz0(Provider<cu0> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<if3> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
