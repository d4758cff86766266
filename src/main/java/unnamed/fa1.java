package unnamed;

public final class fa1 implements l03<ga1> {

    public final l03<v21> a;

    public fa1(l03<v21> a) {
        this.a = a;
    }

    @Override
    public ga1 get() {
        return new ga1(a.get());
    }
}
