package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class f91 implements l03<w71<l31>> {

    public final z81 a;
    public final l03<Context> b;
    public final l03<yj0> c;
    public final l03<nb2> d;
    public final l03<Executor> e;

    public f91(z81 a, l03<Context> b, l03<yj0> c, l03<nb2> d, l03<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static f91 a(z81 a, l03<Context> b, l03<yj0> c, l03<nb2> d, l03<Executor> e) {
        return new f91(a, b, c, d, e);
    }

    @Override
    public w71<l31> get() {
        return new w71<>(new ea1(b.get(), a.b, d.get(), c.get(), e.get()), ak0.f);
    }
}
