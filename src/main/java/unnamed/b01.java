/*
 * Creates a new wl on each get, passing the Context from b and then the df0 from c.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class b01 implements Provider<wl> {

    public final yz0 a;
    public final Provider<Context> b;
    public final Provider<df0> c;

    public b01(yz0 a, Provider<Context> b, Provider<df0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public wl get() {
        return new wl(b.get(), c.get());
    }
}
