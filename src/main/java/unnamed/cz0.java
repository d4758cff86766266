/*
 * Creates a new zy0 on each get around the current b31.
 */
package unnamed;

import javax.inject.Provider;

public final class cz0 implements Provider<zy0> {

    public final Provider<b31> a;

    public cz0(Provider<b31> a) {
        this.a = a;
    }

    @Override
    public zy0 get() {
        return new zy0(a.get());
    }
}
