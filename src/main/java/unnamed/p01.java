/*
 * Supplies an l31 listener pair: each get wraps the SessionSource from b with ak0.f in a new pair.
 */
package unnamed;

import javax.inject.Provider;

public final class p01 implements Provider<ListenerPair<l31>> {

    public final a01 a;
    public final Provider<SessionSource> b;

    public p01(a01 a, Provider<SessionSource> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<l31> get() {
        return new ListenerPair<>(b.get(), ak0.f);
    }
}
