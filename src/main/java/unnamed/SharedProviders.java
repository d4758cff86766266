package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The parent component's shared objects: its executors, settings and services.
 */
public final class SharedProviders {

    public final l03<gb0> X;
    public final l03<m60> Y;
    public final l03<yj0> l;
    public final l03<iq1> E;
    public final l03<bh2> e0;
    public final l03<Executor> d;
    public final l03<Executor> h;
    public final l03<Executor> z;
    public final l03<Executor> U;
    public final l03<ScheduledExecutorService> f;
    public final l03<ScheduledExecutorService> V;
    public final l03<Context> Z;
    public final l03<Context> v;
    public final l03<Context> a0;

    public SharedProviders(Context context) {
        this.X = is0.c(new gb0());
        this.Y = is0.c(new m60());
        this.l = is0.c(new yj0());
        this.E = is0.c(new iq1());
        this.e0 = is0.c(new bh2());
        this.d = this.h = this.z = this.U = is0.c(ak0.f);
        this.f = this.V = is0.c(Executors.newSingleThreadScheduledExecutor());
        this.Z = this.v = this.a0 = is0.c(context);
    }
}
