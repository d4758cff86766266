package unnamed;

import javax.inject.Provider;

/**
 * On each get, pairs the ea1 from provider b with the shared ak0.f executor and types the pair as
 * a pair of l31.
 */
public final class h91 implements Provider<ListenerPair<l31>> {

    public final z81 a;
    public final Provider<ea1> b;

    public h91(z81 a, Provider<ea1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<l31> get() {
        return new ListenerPair<>(b.get(), ak0.f);
    }
}
