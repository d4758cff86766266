/*
 * Holds an nb2, a String and an xq1, fixed at construction.
 */
package unnamed;

public final class q11 {

    public final nb2 a;
    public final String b;
    public final xq1 c;

    public q11(nb2 a, String b, xq1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
