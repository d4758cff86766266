/*
 * Holds an iq1, a v21, an nb2 and an ob2, each fixed at construction.
 */
package unnamed;

public final class jc2 {

    public final iq1 a;
    public final v21 b;
    public final nb2 c;
    public final ob2 d;

    public jc2(iq1 a, v21 b, nb2 c, ob2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
