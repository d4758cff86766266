package unnamed;

public final class h81 implements l03<e81> {

    public final l03<nb2> a;
    public final l03<v21> b;

    public h81(l03<nb2> a, l03<v21> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public e81 get() {
        return new e81(a.get(), b.get());
    }
}
