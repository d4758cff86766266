/*
 * Holds eleven injected values: four Contexts, two Executors, a scheduled executor, a zb2, an nb2,
 * a jc2 and a View. It implements five interfaces, so one instance can stand for each of them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class cu0 implements a21, s21, if3, l31, o21 {

    public final Context a;
    public final Executor b;
    public final ScheduledExecutorService c;
    public final zb2 d;
    public final nb2 e;
    public final Context f;
    public final jc2 g;
    public final View h;
    public final Executor i;
    public final Context j;
    public final Context k;

    /**
     * Arguments map to fields by position, and hu0 supplies them in the same order.
     */
    public cu0(Context a, Executor b, ScheduledExecutorService c, zb2 d, nb2 e, Context f, jc2 g, View h, Executor i, Context j, Context k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
