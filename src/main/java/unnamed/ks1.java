/*
 * Holds an is1, a zb2 and an nb2, fixed at construction.
 */
package unnamed;

public final class ks1 {

    public final is1 a;
    public final zb2 b;
    public final nb2 c;

    public ks1(is1 a, zb2 b, nb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
