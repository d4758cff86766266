package unnamed;

import java.util.Set;

public final class v21 {

    public final Set<w71<r21>> a;

    public v21(Set<w71<r21>> a) {
        this.a = a;
    }
}
