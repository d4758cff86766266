/*
 * Builds a new v21 on each get call from the r21 listener-pair set that provider a yields.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class y21 implements Provider<v21> {

    public final Provider<Set<ListenerPair<r21>>> a;

    public y21(Provider<Set<ListenerPair<r21>>> a) {
        this.a = a;
    }

    @Override
    public v21 get() {
        return new v21(a.get());
    }
}
