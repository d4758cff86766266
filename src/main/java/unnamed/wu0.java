/*
 * Builds a new xa3 per get from the nb2, yj0 and JSONObject providers and the x91 d, whose get
 * makes a fresh rl2 each time.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public final class wu0 implements Provider<xa3> {

    public final Provider<nb2> a;
    public final Provider<yj0> b;
    public final Provider<JSONObject> c;
    public final x91 d;

    public wu0(Provider<nb2> a, Provider<yj0> b, Provider<JSONObject> c, x91 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public xa3 get() {
        return new xa3(a.get(), b.get(), c.get(), d.get());
    }
}
