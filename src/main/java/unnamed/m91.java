/*
 * Supplies an a21 listener pair: each get pairs the ia1 from b with the executor from c, building
 * a new pair each time.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class m91 implements Provider<ListenerPair<a21>> {

    public final z81 a;
    public final Provider<ia1> b;
    public final Provider<Executor> c;

    public m91(z81 a, Provider<ia1> b, Provider<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerPair<a21> get() {
        return new ListenerPair<>(b.get(), c.get());
    }
}
