package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Pairs the current ek1 with an executor on each get and types it as a ListenerPair of e21, which
 * ek1 implements.
 */
public final class f01 implements Provider<ListenerPair<e21>> {

    public final Provider<ek1> a;
    public final Provider<Executor> b;

    public f01(Provider<ek1> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<e21> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
