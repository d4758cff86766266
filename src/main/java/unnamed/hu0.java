package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class hu0 implements l03<cu0> {

    public final l03<Context> a;
    public final l03<Executor> b;
    public final l03<ScheduledExecutorService> c;
    public final l03<zb2> d;
    public final l03<nb2> e;
    public final l03<Context> f;
    public final l03<jc2> g;
    public final l03<View> h;
    public final l03<Executor> i;
    public final l03<Context> j;
    public final l03<Context> k;

    public hu0(l03<Context> a, l03<Executor> b, l03<ScheduledExecutorService> c, l03<zb2> d, l03<nb2> e, l03<Context> f, l03<jc2> g, l03<View> h, l03<Executor> i, l03<Context> j, l03<Context> k) {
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
    }

    public static hu0 a(l03<Context> a, l03<Executor> b, l03<ScheduledExecutorService> c, l03<zb2> d, l03<nb2> e, l03<Context> f, l03<jc2> g, l03<View> h, l03<Executor> i, l03<Context> j, l03<Context> k) {
        return new hu0(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public cu0 get() {
        return new cu0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get());
    }
}
