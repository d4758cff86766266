/*
 * Each get wraps the held wy0 in a new ob2.
 */
package unnamed;

import javax.inject.Provider;

public final class xy0 implements Provider<ob2> {

    public final wy0 a;

    public xy0(wy0 a) {
        this.a = a;
    }

    @Override
    public ob2 get() {
        return new ob2(a);
    }
}
