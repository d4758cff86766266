package unnamed;

public final class ji1 implements l03<w71<r21>> {

    public final ki1 a;
    public final l03<ii1> b;

    public ji1(ki1 a, l03<ii1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<r21> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
