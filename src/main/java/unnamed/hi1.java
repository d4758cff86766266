package unnamed;

import javax.inject.Provider;

/**
 * Creates a new ii1 around the current ko0 on each get.
 */
public final class hi1 implements Provider<ii1> {

    public final Provider<ko0> a;

    public hi1(Provider<ko0> a) {
        this.a = a;
    }

    @Override
    public ii1 get() {
        return new ii1(a.get());
    }
}
