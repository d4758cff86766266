package unnamed;

public final class p01 implements l03<w71<l31>> {

    public final a01 a;
    public final l03<SessionSource> b;

    public p01(a01 a, l03<SessionSource> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<l31> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
