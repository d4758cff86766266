/*
 * Builds a new jc2 on each get, reading its four providers in order a, b, c, d; any of them
 * throwing aborts the build.
 */
package unnamed;

import javax.inject.Provider;

public final class lc2 implements Provider<jc2> {

    public final Provider<iq1> a;
    public final Provider<v21> b;
    public final Provider<nb2> c;
    public final Provider<ob2> d;

    public lc2(Provider<iq1> a, Provider<v21> b, Provider<nb2> c, Provider<ob2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public jc2 get() {
        return new jc2(a.get(), b.get(), c.get(), d.get());
    }
}
