/*
 * Supplies an l31 listener pair: each get pairs the cu0 from a with the executor from b, as a new
 * pair.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class wz0 implements Provider<ListenerPair<l31>> {

    public final Provider<cu0> a;
    public final Provider<Executor> b;

    public wz0(Provider<cu0> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<l31> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
