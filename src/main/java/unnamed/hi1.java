package unnamed;

public final class hi1 implements l03<ii1> {

    public final l03<ko0> a;

    public hi1(l03<ko0> a) {
        this.a = a;
    }

    @Override
    public ii1 get() {
        return new ii1(a.get());
    }
}
