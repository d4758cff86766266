/*
 * Holds an n21 of s21 pairs, an nb2, a scheduled executor and a plain executor, and implements
 * four listener interfaces.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class v01 implements a21, u51, o21, n71 {

    public final n21 a;
    public final nb2 b;
    public final ScheduledExecutorService c;
    public final Executor d;

    public v01(n21 a, nb2 b, ScheduledExecutorService c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
