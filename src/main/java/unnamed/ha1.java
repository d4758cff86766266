package unnamed;

import android.content.Context;
import android.view.View;

public final class ha1 implements l03<ia1> {

    public final l03<hf0> a;
    public final l03<Context> b;
    public final l03<Context> c;
    public final l03<View> d;
    public final y91 e;

    public ha1(l03<hf0> a, l03<Context> b, l03<Context> c, l03<View> d, y91 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static ha1 a(l03<hf0> a, l03<Context> b, l03<Context> c, l03<View> d, y91 e) {
        return new ha1(a, b, c, d, e);
    }

    @Override
    public ia1 get() {
        return new ia1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
