package unnamed;

import java.util.Set;

public final class j51 {

    public final Set<w71<o51>> a;

    public j51(Set<w71<o51>> a) {
        this.a = a;
    }
}
