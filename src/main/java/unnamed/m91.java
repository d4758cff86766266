package unnamed;

import java.util.concurrent.Executor;

public final class m91 implements l03<w71<a21>> {

    public final z81 a;
    public final l03<ia1> b;
    public final l03<Executor> c;

    public m91(z81 a, l03<ia1> b, l03<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public w71<a21> get() {
        return new w71<>(b.get(), c.get());
    }
}
