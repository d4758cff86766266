package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class dk1 implements l03<ek1> {

    public final l03<Context> a;
    public final l03<Executor> b;
    public final l03<ScheduledExecutorService> c;
    public final l03<zb2> d;
    public final l03<nb2> e;
    public final l03<iq1> f;

    public dk1(l03<Context> a, l03<Executor> b, l03<ScheduledExecutorService> c, l03<zb2> d, l03<nb2> e, l03<iq1> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static dk1 a(l03<Context> a, l03<Executor> b, l03<ScheduledExecutorService> c, l03<zb2> d, l03<nb2> e, l03<iq1> f) {
        return new dk1(a, b, c, d, e, f);
    }

    @Override
    public ek1 get() {
        return new ek1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
