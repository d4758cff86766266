/*
 * Holds a reference to one wy0; xy0 builds a new one per get.
 */
package unnamed;

public final class ob2 {

    public final wy0 a;

    public ob2(wy0 a) {
        this.a = a;
    }
}
