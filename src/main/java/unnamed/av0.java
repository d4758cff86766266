/*
 * Supplies a one-element set that pairs the current pu0 with an executor, for callers that need a
 * set of ll listener pairs.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class av0 implements Provider<Set<ListenerPair<ll>>> {

    public final Provider<pu0> a;
    public final Provider<Executor> b;
    public final Provider<JSONObject> c;

    public av0(Provider<pu0> a, Provider<Executor> b, Provider<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Static factory that takes the same arguments as the constructor, for code that builds
     * providers by call.
     */
    public static av0 a(Provider<pu0> a, Provider<Executor> b, Provider<JSONObject> c) {
        return new av0(a, b, c);
    }

    @Override
    public Set<ListenerPair<ll>> get() {
        // The set is immutable, so adding another pair to it throws UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(a.get(), b.get()));
    }
}
