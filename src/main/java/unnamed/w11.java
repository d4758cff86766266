package unnamed;

import android.content.Context;

public final class w11 implements l03<df0> {

    public final t11 a;
    public final l03<Context> b;
    public final l03<yj0> c;
    public final l03<nb2> d;
    public final l03<Context> e;

    public w11(t11 a, l03<Context> b, l03<yj0> c, l03<nb2> d, l03<Context> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static w11 a(t11 a, l03<Context> b, l03<yj0> c, l03<nb2> d, l03<Context> e) {
        return new w11(a, b, c, d, e);
    }

    @Override
    public df0 get() {
        return new df0(b.get(), c.get(), d.get(), e.get());
    }
}
