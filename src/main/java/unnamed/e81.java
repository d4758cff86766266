/*
 * Holds an nb2 and a v21 as an f81 implementation.
 */
package unnamed;

public final class e81 implements f81 {

    public final nb2 a;
    public final v21 b;

    public e81(nb2 a, v21 b) {
        this.a = a;
        this.b = b;
    }
}
