/*
 * Each get returns a new one-element set holding a pair of the ga1 from a and ak0.f;
 * Collections.singleton makes that set immutable.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class n91 implements Provider<Set<ListenerPair<r71>>> {

    public final Provider<ga1> a;

    public n91(Provider<ga1> a) {
        this.a = a;
    }

    @Override
    public Set<ListenerPair<r71>> get() {
        return Collections.singleton(new ListenerPair<>(a.get(), ak0.f));
    }
}
