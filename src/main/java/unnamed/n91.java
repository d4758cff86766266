package unnamed;

import java.util.Collections;
import java.util.Set;

public final class n91 implements l03<Set<w71<r71>>> {

    public final l03<ga1> a;

    public n91(l03<ga1> a) {
        this.a = a;
    }

    @Override
    public Set<w71<r71>> get() {
        return Collections.singleton(new w71<>(a.get(), ak0.f));
    }
}
