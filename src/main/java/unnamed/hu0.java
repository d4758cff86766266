package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Creates a new cu0 on each get by reading eleven providers and passing their values to cu0's
 * constructor in the same positions.
 */
public final class hu0 implements Provider<cu0> {

    /**
     * Context providers a, f, j and k share one type, so only their position keeps them apart; a
     * swap still compiles but feeds cu0 from a different source.
     */
    public final Provider<Context> a;
    /**
     * b and i are both Executor providers, so the same rule about position applies to them.
     */
    public final Provider<Executor> b;
    public final Provider<ScheduledExecutorService> c;
    public final Provider<zb2> d;
    public final Provider<nb2> e;
    public final Provider<Context> f;
    public final Provider<jc2> g;
    public final Provider<View> h;
    public final Provider<Executor> i;
    public final Provider<Context> j;
    public final Provider<Context> k;

    public hu0(Provider<Context> a, Provider<Executor> b, Provider<ScheduledExecutorService> c, Provider<zb2> d, Provider<nb2> e, Provider<Context> f, Provider<jc2> g, Provider<View> h, Provider<Executor> i, Provider<Context> j, Provider<Context> k) {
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

    /**
     * Static factory that takes the eleven providers in constructor order.
     */
    public static hu0 a(Provider<Context> a, Provider<Executor> b, Provider<ScheduledExecutorService> c, Provider<zb2> d, Provider<nb2> e, Provider<Context> f, Provider<jc2> g, Provider<View> h, Provider<Executor> i, Provider<Context> j, Provider<Context> k) {
        return new hu0(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public cu0 get() {
        // Each provider is read exactly once per call; a provider that builds fresh objects gives
        // each cu0 its own instance.
        return new cu0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get());
    }
}
