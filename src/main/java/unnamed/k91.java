package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class k91 implements l03<hf0> {

    public final z81 a;
    public final l03<Context> b;
    public final l03<Executor> c;

    public k91(z81 a, l03<Context> b, l03<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public hf0 get() {
        return new hf0(a.b, b.get(), c.get());
    }
}
