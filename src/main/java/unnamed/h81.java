package unnamed;

import javax.inject.Provider;

/**
 * Creates a new e81 on each get from the current nb2 and v21, in that order.
 */
public final class h81 implements Provider<e81> {

    public final Provider<nb2> a;
    public final Provider<v21> b;

    public h81(Provider<nb2> a, Provider<v21> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public e81 get() {
        return new e81(a.get(), b.get());
    }
}
