package unnamed;

public final class cz0 implements l03<zy0> {

    public final l03<b31> a;

    public cz0(l03<b31> a) {
        this.a = a;
    }

    @Override
    public zy0 get() {
        return new zy0(a.get());
    }
}
