package unnamed;

import javax.inject.Provider;

/**
 * Creates a new ga1 around the current v21 on each get.
 */
public final class fa1 implements Provider<ga1> {

    public final Provider<v21> a;

    public fa1(Provider<v21> a) {
        this.a = a;
    }

    @Override
    public ga1 get() {
        return new ga1(a.get());
    }
}
