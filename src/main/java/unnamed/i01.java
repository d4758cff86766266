package unnamed;

import java.util.concurrent.Executor;

public final class i01 implements l03<w71<f41>> {

    public final l03<p41> a;
    public final l03<Executor> b;

    public i01(l03<p41> a, l03<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<f41> get() {
        return new w71<>(a.get(), b.get());
    }
}
