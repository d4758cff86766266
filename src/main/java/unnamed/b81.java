/*
 * Creates a new z71 on each get from a Context, a set of db3 listener pairs and an nb2, reading
 * the providers in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

public final class b81 implements Provider<z71> {

    public final Provider<Context> a;
    public final Provider<Set<ListenerPair<db3>>> b;
    public final Provider<nb2> c;

    public b81(Provider<Context> a, Provider<Set<ListenerPair<db3>>> b, Provider<nb2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public z71 get() {
        return new z71(a.get(), b.get(), c.get());
    }
}
