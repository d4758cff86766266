package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Pairs the current p41 with an executor on each get and returns it typed as a ListenerPair of
 * f41, which requires p41 to be an f41.
 */
public final class i01 implements Provider<ListenerPair<f41>> {

    public final Provider<p41> a;
    public final Provider<Executor> b;

    public i01(Provider<p41> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<f41> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
