/*
 * Holds one ko0 passed to its constructor and has no other state.
 */
package unnamed;

public final class ca1 {

    public final ko0 a;

    public ca1(ko0 a) {
        this.a = a;
    }
}
