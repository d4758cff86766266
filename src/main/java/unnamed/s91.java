package unnamed;

public final class s91 implements l03<t91> {

    public final l03<u31> a;
    public final l03<q71> b;

    public s91(l03<u31> a, l03<q71> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public t91 get() {
        return new t91(a.get(), b.get());
    }
}
