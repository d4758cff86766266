package unnamed;

import java.util.Set;

public final class c41 implements l03<a41> {

    public final l03<Set<w71<f41>>> a;
    public final l03<nb2> b;

    public c41(l03<Set<w71<f41>>> a, l03<nb2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public a41 get() {
        return new a41(a.get(), b.get());
    }
}
