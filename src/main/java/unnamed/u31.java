package unnamed;

import java.util.Set;

public final class u31 {

    public final Set<w71<ll>> a;

    public u31(Set<w71<ll>> a) {
        this.a = a;
    }
}
