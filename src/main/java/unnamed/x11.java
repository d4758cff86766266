package unnamed;

import java.util.Set;

public final class x11 implements l03<v11> {

    public final l03<Set<w71<if3>>> a;

    public x11(l03<Set<w71<if3>>> a) {
        this.a = a;
    }

    @Override
    public v11 get() {
        return new v11(a.get());
    }
}
