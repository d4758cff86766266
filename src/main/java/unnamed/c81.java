package unnamed;

import java.util.Set;

public final class c81 implements l03<a81> {

    public final l03<Set<w71<f81>>> a;

    public c81(l03<Set<w71<f81>>> a) {
        this.a = a;
    }

    @Override
    public a81 get() {
        return new a81(a.get());
    }
}
