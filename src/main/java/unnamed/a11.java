/*
 * Builds a new v01 on every get from four injected providers, reading each provider once per call
 * in field order.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class a11 implements Provider<v01> {

    public final Provider<n21> a;
    public final Provider<nb2> b;
    public final Provider<ScheduledExecutorService> c;
    public final Provider<Executor> d;

    public a11(Provider<n21> a, Provider<nb2> b, Provider<ScheduledExecutorService> c, Provider<Executor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public v01 get() {
        // Nothing is cached here, so two get calls yield two distinct v01 objects.
        return new v01(a.get(), b.get(), c.get(), d.get());
    }
}
