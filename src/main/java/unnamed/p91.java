/*
 * Each get pairs the field a.b, read at that moment, with the executor from provider b, in a new
 * o51 pair.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class p91 implements Provider<ListenerPair<o51>> {

    public final z81 a;
    public final Provider<Executor> b;

    public p91(z81 a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<o51> get() {
        return new ListenerPair<>(a.b, b.get());
    }
}
