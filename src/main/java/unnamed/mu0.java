/*
 * Builds a new nu0 per get from the Context of a and the xa3 of b, in that order.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class mu0 implements Provider<nu0> {

    public final Provider<Context> a;
    public final Provider<xa3> b;

    public mu0(Provider<Context> a, Provider<xa3> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public nu0 get() {
        return new nu0(a.get(), b.get());
    }
}
