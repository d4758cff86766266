/*
 * Each get returns a new one-element set of db3 pairs, pairing the pu0 from a with the executor
 * from b; Collections.singleton makes the set immutable, so callers cannot add to it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class xu0 implements Provider<Set<ListenerPair<db3>>> {

    public final Provider<pu0> a;
    public final Provider<Executor> b;
    public final Provider<JSONObject> c;

    public xu0(Provider<pu0> a, Provider<Executor> b, Provider<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerPair<db3>> get() {
        return Collections.singleton(new ListenerPair<>(a.get(), b.get()));
    }
}
