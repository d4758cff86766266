package unnamed;

public final class h91 implements l03<w71<l31>> {

    public final z81 a;
    public final l03<ea1> b;

    public h91(z81 a, l03<ea1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<l31> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
