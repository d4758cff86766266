package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * On each get, builds a new ea1 from the Context, the ko0 held in z81's field b, the nb2, the yj0
 * and the executor, and pairs it with the shared ak0.f executor.
 */
public final class f91 implements Provider<ListenerPair<l31>> {

    public final z81 a;
    public final Provider<Context> b;
    public final Provider<yj0> c;
    public final Provider<nb2> d;
    public final Provider<Executor> e;

    public f91(z81 a, Provider<Context> b, Provider<yj0> c, Provider<nb2> d, Provider<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static f91 a(z81 a, Provider<Context> b, Provider<yj0> c, Provider<nb2> d, Provider<Executor> e) {
        return new f91(a, b, c, d, e);
    }

    @Override
    public ListenerPair<l31> get() {
        // d is passed before c, against field order, because ea1 takes its nb2 before its yj0; the
        // pair's own executor is always ak0.f, not e.
        return new ListenerPair<>(new ea1(b.get(), a.b, d.get(), c.get(), e.get()), ak0.f);
    }
}
