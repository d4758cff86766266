/*
 * Keeps the given set of s21 listener pairs by reference.
 */
package unnamed;

import java.util.Set;

public final class n21 {

    public final Set<ListenerPair<s21>> a;

    public n21(Set<ListenerPair<s21>> a) {
        this.a = a;
    }
}
