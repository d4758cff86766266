package unnamed;

/**
 * Holds seven values fixed at construction: a zb2, an nb2, a v21, a k31, a p92, a q11 and a p41,
 * in constructor order.
 */
public final class ey0 {

    public final zb2 a;
    public final nb2 b;
    public final v21 c;
    public final k31 d;
    public final p92 e;
    public final q11 f;
    public final p41 g;

    public ey0(zb2 a, nb2 b, v21 c, k31 d, p92 e, q11 f, p41 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
