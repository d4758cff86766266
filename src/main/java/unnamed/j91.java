/*
 * Supplies an ll listener pair: each get pairs the ea1 from b with ak0.f, a new pair per call.
 */
package unnamed;

import javax.inject.Provider;

public final class j91 implements Provider<ListenerPair<ll>> {

    public final z81 a;
    public final Provider<ea1> b;

    public j91(z81 a, Provider<ea1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<ll> get() {
        return new ListenerPair<>(b.get(), ak0.f);
    }
}
