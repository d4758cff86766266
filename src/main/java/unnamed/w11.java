/*
 * Builds a new df0 per get from four providers read in order: Context b, yj0 c, nb2 d and Context
 * e; the two Context providers are taken separately and may differ.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class w11 implements Provider<df0> {

    public final t11 a;
    public final Provider<Context> b;
    public final Provider<yj0> c;
    public final Provider<nb2> d;
    public final Provider<Context> e;

    public w11(t11 a, Provider<Context> b, Provider<yj0> c, Provider<nb2> d, Provider<Context> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static factory equal to the constructor, with the same argument order.
     */
    public static w11 a(t11 a, Provider<Context> b, Provider<yj0> c, Provider<nb2> d, Provider<Context> e) {
        return new w11(a, b, c, d, e);
    }

    @Override
    public df0 get() {
        return new df0(b.get(), c.get(), d.get(), e.get());
    }
}
