package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class l21 implements l03<d21> {

    public final l03<h21> a;
    public final l03<Set<w71<e21>>> b;
    public final l03<Executor> c;

    public l21(l03<h21> a, l03<Set<w71<e21>>> b, l03<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public d21 get() {
        return new d21(a.get(), b.get(), c.get());
    }
}
