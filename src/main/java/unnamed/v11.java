package unnamed;

import java.util.Set;

public final class v11 {

    public final Set<w71<if3>> a;

    public v11(Set<w71<if3>> a) {
        this.a = a;
    }
}
