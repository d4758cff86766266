/*
 * Supplies the zb2 held in field a of a wy0 config, reading it afresh on each get.
 */
package unnamed;

import javax.inject.Provider;

public final class az0 implements Provider<zb2> {

    public final wy0 a;

    public az0(wy0 a) {
        this.a = a;
    }

    public static zb2 a(wy0 config) {
        return config.a;
    }

    @Override
    public zb2 get() {
        return a(a);
    }
}
