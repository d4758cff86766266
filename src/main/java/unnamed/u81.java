package unnamed;

import java.util.Set;

public final class u81 implements l03<n81> {

    public final l03<Set<w71<wj.a>>> a;

    public u81(l03<Set<w71<wj.a>>> a) {
        this.a = a;
    }

    @Override
    public n81 get() {
        return new n81(a.get());
    }
}
