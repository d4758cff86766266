package unnamed;

import android.content.Context;

public final class b11 implements l03<SessionSource> {

    public final l03<Context> a;
    public final l03<nb2> b;
    public final l03<gb0> c;

    public b11(l03<Context> a, l03<nb2> b, l03<gb0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SessionSource get() {
        return new SessionSource(a.get(), b.get(), c.get());
    }
}
