package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new rh1 on each get by reading thirteen providers in field order and passing their
 * values to the rh1 constructor by position.
 */
public final class ei1 implements Provider<rh1> {

    public final Provider<v11> a;
    public final Provider<b31> b;
    public final Provider<o31> c;
    public final Provider<u31> d;
    public final Provider<x51> e;
    /**
     * f is one of two Executor providers; the other is l.
     */
    public final Provider<Executor> f;
    public final Provider<z71> g;
    public final Provider<pu0> h;
    public final Provider<wl> i;
    public final Provider<v21> j;
    public final Provider<df0> k;
    /**
     * l and f share the Executor type, so swapping them would still compile but would change which
     * executor rh1 receives in each slot.
     */
    public final Provider<Executor> l;
    public final Provider<j51> m;

    public ei1(Provider<v11> a, Provider<b31> b, Provider<o31> c, Provider<u31> d, Provider<x51> e, Provider<Executor> f, Provider<z71> g, Provider<pu0> h, Provider<wl> i, Provider<v21> j, Provider<df0> k, Provider<Executor> l, Provider<j51> m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /**
     * Static factory that takes the same thirteen providers in constructor order.
     */
    public static ei1 a(Provider<v11> a, Provider<b31> b, Provider<o31> c, Provider<u31> d, Provider<x51> e, Provider<Executor> f, Provider<z71> g, Provider<pu0> h, Provider<wl> i, Provider<v21> j, Provider<df0> k, Provider<Executor> l, Provider<j51> m) {
        return new ei1(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public rh1 get() {
        // The argument order matches rh1's constructor, so a change on one side must be mirrored
        // on the other; for the two Executor slots, only position keeps them apart.
        return new rh1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
