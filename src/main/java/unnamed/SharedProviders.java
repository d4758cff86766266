/*
 * Builds each shared object once in the constructor and hands it to is0.c; the providers that
 * result are the fields other factories read.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * The parent component's shared objects: its executors, settings and services.
 */
public final class SharedProviders {

    public final Provider<gb0> X;
    public final Provider<m60> Y;
    public final Provider<yj0> l;
    public final Provider<iq1> E;
    public final Provider<bh2> e0;
    public final Provider<Executor> d;
    public final Provider<Executor> h;
    public final Provider<Executor> z;
    public final Provider<Executor> U;
    public final Provider<ScheduledExecutorService> f;
    public final Provider<ScheduledExecutorService> V;
    public final Provider<Context> Z;
    public final Provider<Context> v;
    public final Provider<Context> a0;

    public SharedProviders(Context context) {
        this.X = is0.c(new gb0());
        this.Y = is0.c(new m60());
        this.l = is0.c(new yj0());
        this.E = is0.c(new iq1());
        this.e0 = is0.c(new bh2());
        // The four Executor fields share one provider built from ak0.f, so d, h, z and U all give
        // the same source.
        this.d = this.h = this.z = this.U = is0.c(ak0.f);
        // f and V share one provider over one single-thread scheduled executor, which is created
        // when this object is constructed.
        this.f = this.V = is0.c(Executors.newSingleThreadScheduledExecutor());
        // Z, v and a0 share one provider over the context passed in.
        this.Z = this.v = this.a0 = is0.c(context);
    }
}
