/*
 * Supplies an r21 listener pair: each get wraps the ii1 from b with ak0.f in a new pair.
 */
package unnamed;

import javax.inject.Provider;

public final class ji1 implements Provider<ListenerPair<r21>> {

    public final ki1 a;
    public final Provider<ii1> b;

    public ji1(ki1 a, Provider<ii1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<r21> get() {
        return new ListenerPair<>(b.get(), ak0.f);
    }
}
