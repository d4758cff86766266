/*
 * Implements ll and declares nothing but the b31 it is constructed with.
 */
package unnamed;

public final class zy0 implements ll {

    public final b31 a;

    public zy0(b31 a) {
        this.a = a;
    }
}
