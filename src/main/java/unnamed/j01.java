/*
 * Supplies an ll listener pair: each get takes the zy0 from b and pairs it with ak0.f.
 */
package unnamed;

import javax.inject.Provider;

public final class j01 implements Provider<ListenerPair<ll>> {

    public final a01 a;
    public final Provider<zy0> b;

    public j01(a01 a, Provider<zy0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<ll> get() {
        return new ListenerPair<>(b.get(), ak0.f);
    }
}
