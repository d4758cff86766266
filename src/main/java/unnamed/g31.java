package unnamed;

import java.util.Set;

public final class g31 implements l03<b31> {

    public final l03<Set<w71<a21>>> a;

    public g31(l03<Set<w71<a21>>> a) {
        this.a = a;
    }

    @Override
    public b31 get() {
        return new b31(a.get());
    }
}
