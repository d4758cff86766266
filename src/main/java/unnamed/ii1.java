/*
 * Wraps one ko0 value as an implementation of the empty r21 interface.
 */
package unnamed;

public final class ii1 implements r21 {

    public final ko0 a;

    public ii1(ko0 a) {
        this.a = a;
    }
}
