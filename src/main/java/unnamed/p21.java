package unnamed;

import java.util.Set;

public final class p21 implements l03<n21> {

    public final l03<Set<w71<s21>>> a;

    public p21(l03<Set<w71<s21>>> a) {
        this.a = a;
    }

    @Override
    public n21 get() {
        return new n21(a.get());
    }
}
