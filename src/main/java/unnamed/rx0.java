/*
 * Holds a String and a ks1, fixed at construction.
 */
package unnamed;

public final class rx0 {

    public final String a;
    public final ks1 b;

    public rx0(String a, ks1 b) {
        this.a = a;
        this.b = b;
    }
}
