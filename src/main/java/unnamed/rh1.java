/*
 * Holds thirteen references set once, among them the if3 and ll pair wrappers, the session state
 * v21, a pu0, a wl, a df0 and a j51; the two Executor fields f and l are the sixth and twelfth
 * constructor arguments, so swapping them still compiles.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class rh1 {

    public final v11 a;
    public final b31 b;
    public final o31 c;
    public final u31 d;
    public final x51 e;
    public final Executor f;
    public final z71 g;
    public final pu0 h;
    public final wl i;
    public final v21 j;
    public final df0 k;
    public final Executor l;
    public final j51 m;

    public rh1(v11 a, b31 b, o31 c, u31 d, x51 e, Executor f, z71 g, pu0 h, wl i, v21 j, df0 k, Executor l, j51 m) {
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
        this.l = l;
        this.m = m;
    }
}
