package unnamed;

import java.util.concurrent.Executor;

public final class tz0 implements l03<w71<f81>> {

    public final l03<e81> a;
    public final l03<Executor> b;

    public tz0(l03<e81> a, l03<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<f81> get() {
        return new w71<>(a.get(), b.get());
    }
}
