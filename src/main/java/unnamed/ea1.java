/*
 * Holds a Context, a ko0, an nb2, a yj0 and an Executor, all set once at construction, and
 * implements both l31 and ll.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ea1 implements l31, ll {

    public final Context a;
    public final ko0 b;
    public final nb2 c;
    public final yj0 d;
    public final Executor e;

    public ea1(Context a, ko0 b, nb2 c, yj0 d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
