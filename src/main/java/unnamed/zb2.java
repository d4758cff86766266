/*
 * Wraps one RequestInfo in final field a, set at construction.
 */
package unnamed;

public final class zb2 {

    public final RequestInfo a;

    public zb2(RequestInfo a) {
        this.a = a;
    }
}
