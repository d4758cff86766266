/*
 * Holds one m60; uu0 builds a new u60 per get.
 */
package unnamed;

public final class u60 {

    public final m60 a;

    public u60(m60 a) {
        this.a = a;
    }
}
