/*
 * Wraps a single String, fixed at construction; wy0 carries one.
 */
package unnamed;

public final class nb2 {

    public final String a;

    public nb2(String a) {
        this.a = a;
    }
}
