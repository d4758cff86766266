/*
 * Builds a new pu0 on each get by reading its five providers in order; c and e are separate
 * executor providers, so the two executors may differ.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class qu0 implements Provider<pu0> {

    public final Provider<u60> a;
    public final Provider<nu0> b;
    public final Provider<Executor> c;
    public final Provider<gu0> d;
    public final Provider<Executor> e;

    public qu0(Provider<u60> a, Provider<nu0> b, Provider<Executor> c, Provider<gu0> d, Provider<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static factory equal to the constructor, taking the providers in the same order.
     */
    public static qu0 a(Provider<u60> a, Provider<nu0> b, Provider<Executor> c, Provider<gu0> d, Provider<Executor> e) {
        return new qu0(a, b, c, d, e);
    }

    @Override
    public pu0 get() {
        return new pu0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
