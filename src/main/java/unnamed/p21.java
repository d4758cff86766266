/*
 * Builds a new n21 per get around the set of s21 listener pairs that a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class p21 implements Provider<n21> {

    public final Provider<Set<ListenerPair<s21>>> a;

    public p21(Provider<Set<ListenerPair<s21>>> a) {
        this.a = a;
    }

    @Override
    public n21 get() {
        return new n21(a.get());
    }
}
