package unnamed;

import java.util.Set;

public final class g91 implements l03<Set<w71<u51>>> {

    public final z81 a;
    public final l03<v01> b;

    public g91(z81 a, l03<v01> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<w71<u51>> get() {
        return a.b(b.get());
    }
}
