package unnamed;

import android.content.Context;

import java.util.Set;

public final class b81 implements l03<z71> {

    public final l03<Context> a;
    public final l03<Set<w71<db3>>> b;
    public final l03<nb2> c;

    public b81(l03<Context> a, l03<Set<w71<db3>>> b, l03<nb2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public z71 get() {
        return new z71(a.get(), b.get(), c.get());
    }
}
