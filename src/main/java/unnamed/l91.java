/*
 * Each get passes the v01 from b to z81's method b and returns that set of a21 pairs unchanged.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class l91 implements Provider<Set<ListenerPair<a21>>> {

    public final z81 a;
    public final Provider<v01> b;

    public l91(z81 a, Provider<v01> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<ListenerPair<a21>> get() {
        return a.b(b.get());
    }
}
