package unnamed;

import java.util.Set;

public final class n81 {

    public final Set<w71<wj.a>> a;

    public n81(Set<w71<wj.a>> a) {
        this.a = a;
    }
}
