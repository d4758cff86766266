package unnamed;

import java.util.Set;

public final class m21 implements l03<h21> {

    public final l03<Set<w71<o21>>> a;

    public m21(l03<Set<w71<o21>>> a) {
        this.a = a;
    }

    @Override
    public h21 get() {
        return new h21(a.get());
    }
}
