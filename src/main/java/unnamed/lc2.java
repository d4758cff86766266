package unnamed;

public final class lc2 implements l03<jc2> {

    public final l03<iq1> a;
    public final l03<v21> b;
    public final l03<nb2> c;
    public final l03<ob2> d;

    public lc2(l03<iq1> a, l03<v21> b, l03<nb2> c, l03<ob2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public jc2 get() {
        return new jc2(a.get(), b.get(), c.get(), d.get());
    }
}
