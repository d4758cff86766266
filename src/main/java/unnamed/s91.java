/*
 * Builds a new t91 per get from the u31 of a and the q71 of b.
 */
package unnamed;

import javax.inject.Provider;

public final class s91 implements Provider<t91> {

    public final Provider<u31> a;
    public final Provider<q71> b;

    public s91(Provider<u31> a, Provider<q71> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public t91 get() {
        return new t91(a.get(), b.get());
    }
}
