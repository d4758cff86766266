/*
 * Supplies a u51 listener pair: each get pairs the ek1 from a with the executor from b, as a new
 * pair.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class l01 implements Provider<ListenerPair<u51>> {

    public final Provider<ek1> a;
    public final Provider<Executor> b;

    public l01(Provider<ek1> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<u51> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
