package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a Context, an Executor, a scheduled executor, a zb2, an nb2 and an iq1. It implements four
 * interfaces, so the one object dk1 builds can be paired under each of them.
 */
public final class ek1 implements s21, if3, u51, e21 {

    public final Context a;
    public final Executor b;
    public final ScheduledExecutorService c;
    public final zb2 d;
    public final nb2 e;
    public final iq1 f;

    public ek1(Context a, Executor b, ScheduledExecutorService c, zb2 d, nb2 e, iq1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
