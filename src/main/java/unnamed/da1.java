package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class da1 implements l03<ea1> {

    public final l03<Context> a;
    public final l03<ko0> b;
    public final l03<nb2> c;
    public final l03<yj0> d;
    public final l03<Executor> e;

    public da1(l03<Context> a, l03<ko0> b, l03<nb2> c, l03<yj0> d, l03<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static da1 a(l03<Context> a, l03<ko0> b, l03<nb2> c, l03<yj0> d, l03<Executor> e) {
        return new da1(a, b, c, d, e);
    }

    @Override
    public ea1 get() {
        return new ea1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
