/*
 * Builds a new u60 per get around the m60 from a.
 */
package unnamed;

import javax.inject.Provider;

public final class uu0 implements Provider<u60> {

    public final Provider<m60> a;

    public uu0(Provider<m60> a) {
        this.a = a;
    }

    @Override
    public u60 get() {
        return new u60(a.get());
    }
}
