package unnamed;

import java.util.Set;

public final class h21 {

    public final Set<w71<o21>> a;

    public h21(Set<w71<o21>> a) {
        this.a = a;
    }
}
