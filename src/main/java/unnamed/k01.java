/*
 * Supplies an if3 listener pair: each get pairs the ek1 from a with the executor from b, as a new
 * pair.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class k01 implements Provider<ListenerPair<if3>> {

    public final Provider<ek1> a;
    public final Provider<Executor> b;

    public k01(Provider<ek1> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<if3> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
