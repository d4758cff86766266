/*
 * Pairs the current p41 with an executor on each get and returns it typed as a ListenerPair of
 * o21, which requires p41 to be an o21.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class e01 implements Provider<ListenerPair<o21>> {

    public final Provider<p41> a;
    public final Provider<Executor> b;

    public e01(Provider<p41> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<o21> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
