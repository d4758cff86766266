/*
 * Holds a u60, an nu0, a gu0 and two executors, and serves as r21, s21, ll and db3 at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class pu0 implements r21, s21, ll, db3 {

    public final u60 a;
    public final nu0 b;
    public final Executor c;
    public final gu0 d;
    public final Executor e;

    public pu0(u60 a, nu0 b, Executor c, gu0 d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
