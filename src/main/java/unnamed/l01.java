package unnamed;

import java.util.concurrent.Executor;

public final class l01 implements l03<w71<u51>> {

    public final l03<ek1> a;
    public final l03<Executor> b;

    public l01(l03<ek1> a, l03<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<u51> get() {
        return new w71<>(a.get(), b.get());
    }
}
