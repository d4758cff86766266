package unnamed;

import java.util.Set;

public final class b41 implements l03<u31> {

    public final l03<Set<w71<ll>>> a;

    public b41(l03<Set<w71<ll>>> a) {
        this.a = a;
    }

    @Override
    public u31 get() {
        return new u31(a.get());
    }
}
