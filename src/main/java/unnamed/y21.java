package unnamed;

import java.util.Set;

public final class y21 implements l03<v21> {

    public final l03<Set<w71<r21>>> a;

    public y21(l03<Set<w71<r21>>> a) {
        this.a = a;
    }

    @Override
    public v21 get() {
        return new v21(a.get());
    }
}
