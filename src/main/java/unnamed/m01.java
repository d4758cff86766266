/*
 * Supplies an r21 listener pair: each get wraps the SessionSource from b with ak0.f in a new pair.
 */
package unnamed;

import javax.inject.Provider;

public final class m01 implements Provider<ListenerPair<r21>> {

    public final a01 a;
    public final Provider<SessionSource> b;

    public m01(a01 a, Provider<SessionSource> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<r21> get() {
        return new ListenerPair<>(b.get(), ak0.f);
    }
}
