/*
 * Each get returns the ko0 held in z81's field b, not a copy.
 */
package unnamed;

import javax.inject.Provider;

public final class r91 implements Provider<ko0> {

    public final z81 a;

    public r91(z81 a) {
        this.a = a;
    }

    @Override
    public ko0 get() {
        return a.b;
    }
}
