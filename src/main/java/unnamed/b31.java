package unnamed;

import java.util.Set;

public final class b31 {

    public final Set<w71<a21>> a;

    public b31(Set<w71<a21>> a) {
        this.a = a;
    }
}
