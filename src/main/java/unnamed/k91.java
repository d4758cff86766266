/*
 * Each get builds a new hf0 from a.b, the Context from b and the Executor from c; a.b is read
 * fresh on each call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class k91 implements Provider<hf0> {

    public final z81 a;
    public final Provider<Context> b;
    public final Provider<Executor> c;

    public k91(z81 a, Provider<Context> b, Provider<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public hf0 get() {
        return new hf0(a.b, b.get(), c.get());
    }
}
