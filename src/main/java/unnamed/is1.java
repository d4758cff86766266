/*
 * Holds a reference to one is0 parent; ks1 keeps an is1 in turn.
 */
package unnamed;

public final class is1 {

    public final is0 a;

    public is1(is0 a) {
        this.a = a;
    }
}
