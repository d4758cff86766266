package unnamed;

import org.json.JSONObject;

public final class wu0 implements l03<xa3> {

    public final l03<nb2> a;
    public final l03<yj0> b;
    public final l03<JSONObject> c;
    public final x91 d;

    public wu0(l03<nb2> a, l03<yj0> b, l03<JSONObject> c, x91 d) {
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
