package unnamed;

import android.content.Context;

public final class mu0 implements l03<nu0> {

    public final l03<Context> a;
    public final l03<xa3> b;

    public mu0(l03<Context> a, l03<xa3> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public nu0 get() {
        return new nu0(a.get(), b.get());
    }
}
