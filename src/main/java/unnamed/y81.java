/*
 * Holds eight collaborators, a Context among them, in public final fields that the constructor
 * sets once; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class y81 {

    public final ey0 a;
    public final Context b;
    public final ko0 c;
    public final i71 d;
    public final ca1 e;
    public final zy0 f;
    public final bh2 g;
    public final d21 h;

    public y81(ey0 a, Context b, ko0 c, i71 d, ca1 e, zy0 f, bh2 g, d21 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
