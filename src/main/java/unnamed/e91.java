package unnamed;

import java.util.Set;

public final class e91 implements l03<Set<w71<o21>>> {

    public final z81 a;
    public final l03<v01> b;

    public e91(z81 a, l03<v01> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<w71<o21>> get() {
        return a.b(b.get());
    }
}
