/*
 * Builds a new gu0 per get from the xa3 of a, the u60 of b and the executor of c, read in that
 * order.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class tu0 implements Provider<gu0> {

    public final Provider<xa3> a;
    public final Provider<u60> b;
    public final Provider<Executor> c;

    public tu0(Provider<xa3> a, Provider<u60> b, Provider<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public gu0 get() {
        return new gu0(a.get(), b.get(), c.get());
    }
}
