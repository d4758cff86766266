/*
 * Holds a set of f41 listener pairs and an nb2, and implements s21.
 */
package unnamed;

import java.util.Set;

public final class a41 implements s21 {

    public final Set<ListenerPair<f41>> a;
    public final nb2 b;

    public a41(Set<ListenerPair<f41>> a, nb2 b) {
        this.a = a;
        this.b = b;
    }
}
