package unnamed;

public final class m01 implements l03<w71<r21>> {

    public final a01 a;
    public final l03<SessionSource> b;

    public m01(a01 a, l03<SessionSource> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<r21> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
