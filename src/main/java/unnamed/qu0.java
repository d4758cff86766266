package unnamed;

import java.util.concurrent.Executor;

public final class qu0 implements l03<pu0> {

    public final l03<u60> a;
    public final l03<nu0> b;
    public final l03<Executor> c;
    public final l03<gu0> d;
    public final l03<Executor> e;

    public qu0(l03<u60> a, l03<nu0> b, l03<Executor> c, l03<gu0> d, l03<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static qu0 a(l03<u60> a, l03<nu0> b, l03<Executor> c, l03<gu0> d, l03<Executor> e) {
        return new qu0(a, b, c, d, e);
    }

    @Override
    public pu0 get() {
        return new pu0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
