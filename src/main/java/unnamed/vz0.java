package unnamed;

import java.util.concurrent.Executor;

public final class vz0 implements l03<w71<a21>> {

    public final l03<cu0> a;
    public final l03<Executor> b;

    public vz0(l03<cu0> a, l03<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<a21> get() {
        return new w71<>(a.get(), b.get());
    }
}
