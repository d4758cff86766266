package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new ea1 on each get from five providers, passing Context, ko0, nb2, yj0 and Executor
 * in that order.
 */
public final class da1 implements Provider<ea1> {

    public final Provider<Context> a;
    public final Provider<ko0> b;
    public final Provider<nb2> c;
    public final Provider<yj0> d;
    public final Provider<Executor> e;

    public da1(Provider<Context> a, Provider<ko0> b, Provider<nb2> c, Provider<yj0> d, Provider<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static factory with the same argument order as the constructor.
     */
    public static da1 a(Provider<Context> a, Provider<ko0> b, Provider<nb2> c, Provider<yj0> d, Provider<Executor> e) {
        return new da1(a, b, c, d, e);
    }

    @Override
    public ea1 get() {
        // Each provider is read once per call, so ea1 gets whatever each one returns at that
        // moment.
        return new ea1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
