package unnamed;

import java.util.concurrent.Executor;

public final class ei1 implements l03<rh1> {

    public final l03<v11> a;
    public final l03<b31> b;
    public final l03<o31> c;
    public final l03<u31> d;
    public final l03<x51> e;
    public final l03<Executor> f;
    public final l03<z71> g;
    public final l03<pu0> h;
    public final l03<wl> i;
    public final l03<v21> j;
    public final l03<df0> k;
    public final l03<Executor> l;
    public final l03<j51> m;

    public ei1(l03<v11> a, l03<b31> b, l03<o31> c, l03<u31> d, l03<x51> e, l03<Executor> f, l03<z71> g, l03<pu0> h, l03<wl> i, l03<v21> j, l03<df0> k, l03<Executor> l, l03<j51> m) {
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

    public static ei1 a(l03<v11> a, l03<b31> b, l03<o31> c, l03<u31> d, l03<x51> e, l03<Executor> f, l03<z71> g, l03<pu0> h, l03<wl> i, l03<v21> j, l03<df0> k, l03<Executor> l, l03<j51> m) {
        return new ei1(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public rh1 get() {
        return new rh1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
