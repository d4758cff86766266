package unnamed;

import java.util.Set;

public final class l51 implements l03<j51> {

    public final l03<Set<w71<o51>>> a;

    public l51(l03<Set<w71<o51>>> a) {
        this.a = a;
    }

    @Override
    public j51 get() {
        return new j51(a.get());
    }
}
