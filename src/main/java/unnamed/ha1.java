package unnamed;

import android.content.Context;
import android.view.View;

import javax.inject.Provider;

/**
 * Creates a new ia1 on each get from an hf0, two Contexts and a View read from providers, plus the
 * Executor that the y91 field's get returns.
 */
public final class ha1 implements Provider<ia1> {

    public final Provider<hf0> a;
    public final Provider<Context> b;
    public final Provider<Context> c;
    public final Provider<View> d;
    public final y91 e;

    public ha1(Provider<hf0> a, Provider<Context> b, Provider<Context> c, Provider<View> d, y91 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static factory that takes its arguments in constructor order.
     */
    public static ha1 a(Provider<hf0> a, Provider<Context> b, Provider<Context> c, Provider<View> d, y91 e) {
        return new ha1(a, b, c, d, e);
    }

    @Override
    public ia1 get() {
        // b and c are both Context providers and reach ia1's two Context slots only by position.
        return new ia1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
