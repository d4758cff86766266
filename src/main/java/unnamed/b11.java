/*
 * Creates a new SessionSource on each get from the Context, nb2 and gb0 providers, so two calls
 * return two distinct SessionSource objects.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class b11 implements Provider<SessionSource> {

    public final Provider<Context> a;
    public final Provider<nb2> b;
    public final Provider<gb0> c;

    public b11(Provider<Context> a, Provider<nb2> b, Provider<gb0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SessionSource get() {
        return new SessionSource(a.get(), b.get(), c.get());
    }
}
