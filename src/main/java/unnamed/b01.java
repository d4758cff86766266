package unnamed;

import android.content.Context;

public final class b01 implements l03<wl> {

    public final yz0 a;
    public final l03<Context> b;
    public final l03<df0> c;

    public b01(yz0 a, l03<Context> b, l03<df0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public wl get() {
        return new wl(b.get(), c.get());
    }
}
