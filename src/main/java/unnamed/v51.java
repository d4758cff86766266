package unnamed;

import java.util.Set;

public final class v51 implements l03<n51> {

    public final l03<Set<w71<u51>>> a;

    public v51(l03<Set<w71<u51>>> a) {
        this.a = a;
    }

    @Override
    public n51 get() {
        return new n51(a.get());
    }
}
