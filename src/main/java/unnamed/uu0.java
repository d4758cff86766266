package unnamed;

public final class uu0 implements l03<u60> {

    public final l03<m60> a;

    public uu0(l03<m60> a) {
        this.a = a;
    }

    @Override
    public u60 get() {
        return new u60(a.get());
    }
}
