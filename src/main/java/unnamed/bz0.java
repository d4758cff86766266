/*
 * Pairs the current a41 with an executor on each get and exposes it as a ListenerPair of s21,
 * which a41 implements.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class bz0 implements Provider<ListenerPair<s21>> {

    public final Provider<a41> a;
    public final Provider<Executor> b;

    public bz0(Provider<a41> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerPair<s21> get() {
        return new ListenerPair<>(a.get(), b.get());
    }
}
