/*
 * Reads the nb2 stored in a wy0's field b; get applies this to the held config.
 */
package unnamed;

import javax.inject.Provider;

public final class vy0 implements Provider<nb2> {

    public final wy0 a;

    public vy0(wy0 a) {
        this.a = a;
    }

    public static nb2 a(wy0 config) {
        return config.b;
    }

    @Override
    public nb2 get() {
        return a(a);
    }
}
