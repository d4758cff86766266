package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class a11 implements l03<v01> {

    public final l03<n21> a;
    public final l03<nb2> b;
    public final l03<ScheduledExecutorService> c;
    public final l03<Executor> d;

    public a11(l03<n21> a, l03<nb2> b, l03<ScheduledExecutorService> c, l03<Executor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public v01 get() {
        return new v01(a.get(), b.get(), c.get(), d.get());
    }
}
