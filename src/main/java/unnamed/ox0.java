/*
 * Holds a wy0 and an rx0 together, both fixed at construction.
 */
package unnamed;

public final class ox0 {

    public final wy0 a;
    public final rx0 b;

    public ox0(wy0 a, rx0 b) {
        this.a = a;
        this.b = b;
    }
}
