package unnamed;

import java.util.Set;

public final class x71 implements l03<q71> {

    public final l03<Set<w71<r71>>> a;

    public x71(l03<Set<w71<r71>>> a) {
        this.a = a;
    }

    @Override
    public q71 get() {
        return new q71(a.get());
    }
}
