/*
 * Pairs the current p41 with an executor on each get and returns it typed as a ListenerPair of
 * if3, which requires p41 to be an if3.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class d01 implements Provider<ListenerPair<if3>> {

    public final Provider<p41> a;
    public final Provider<Executor> b;

    public d01(Provider<p41> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<if3> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
