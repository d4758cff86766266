/*
 * Each get returns a new one-element set of s21 pairs, pairing the pu0 from a with the executor
 * from b; Collections.singleton makes the set immutable, so callers cannot add to it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public final class su0 implements Provider<Set<ListenerPair<s21>>> {

    public final Provider<pu0> a;
    public final Provider<Executor> b;
    public final Provider<JSONObject> c;

    public su0(Provider<pu0> a, Provider<Executor> b, Provider<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerPair<s21>> get() {
        return Collections.singleton(new ListenerPair<>(a.get(), b.get()));
    }
}
