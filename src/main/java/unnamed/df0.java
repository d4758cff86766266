/*
 * Holds two Contexts, a yj0 and an nb2, fixed at construction; b01 passes one of these objects to
 * wl.
 */
package unnamed;

import android.content.Context;

public final class df0 {

    public final Context a;
    public final yj0 b;
    public final nb2 c;
    public final Context d;

    public df0(Context a, yj0 b, nb2 c, Context d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
