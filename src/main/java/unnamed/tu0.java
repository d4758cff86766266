package unnamed;

import java.util.concurrent.Executor;

public final class tu0 implements l03<gu0> {

    public final l03<xa3> a;
    public final l03<u60> b;
    public final l03<Executor> c;

    public tu0(l03<xa3> a, l03<u60> b, l03<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public gu0 get() {
        return new gu0(a.get(), b.get(), c.get());
    }
}
