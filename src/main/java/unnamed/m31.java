package unnamed;

import java.util.Set;

public final class m31 implements l03<k31> {

    public final l03<Set<w71<l31>>> a;

    public m31(l03<Set<w71<l31>>> a) {
        this.a = a;
    }

    @Override
    public k31 get() {
        return new k31(a.get());
    }
}
