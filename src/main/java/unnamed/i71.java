package unnamed;

public final class i71 {

    public final nj2 a;

    public i71(nj2 a) {
        this.a = a;
    }
}
