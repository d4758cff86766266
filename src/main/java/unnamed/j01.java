package unnamed;

public final class j01 implements l03<w71<ll>> {

    public final a01 a;
    public final l03<zy0> b;

    public j01(a01 a, l03<zy0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<ll> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
