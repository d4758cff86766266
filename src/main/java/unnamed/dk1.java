package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Creates a new ek1 on each get from six providers: a Context, an Executor, a scheduled executor,
 * a zb2, an nb2 and an iq1.
 */
public final class dk1 implements Provider<ek1> {

    public final Provider<Context> a;
    public final Provider<Executor> b;
    public final Provider<ScheduledExecutorService> c;
    public final Provider<zb2> d;
    public final Provider<nb2> e;
    public final Provider<iq1> f;

    public dk1(Provider<Context> a, Provider<Executor> b, Provider<ScheduledExecutorService> c, Provider<zb2> d, Provider<nb2> e, Provider<iq1> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Static factory that takes the six providers in constructor order.
     */
    public static dk1 a(Provider<Context> a, Provider<Executor> b, Provider<ScheduledExecutorService> c, Provider<zb2> d, Provider<nb2> e, Provider<iq1> f) {
        return new dk1(a, b, c, d, e, f);
    }

    @Override
    public ek1 get() {
        // Each call reads every provider once, in argument order, and returns a distinct ek1.
        return new ek1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
