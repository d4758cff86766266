/*
 * Holds nine references set once: the wrappers of the if3, s21, l31, ll, wj.a and u51 pair sets,
 * plus a b31, an x51 and a d21.
 */
package unnamed;

public final class qv1 {

    public final v11 a;
    public final n21 b;
    public final b31 c;
    public final k31 d;
    public final x51 e;
    public final u31 f;
    public final n81 g;
    public final n51 h;
    public final d21 i;

    public qv1(v11 a, n21 b, b31 c, k31 d, x51 e, u31 f, n81 g, n51 h, d21 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
