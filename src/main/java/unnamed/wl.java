/*
 * Holds a Context and a df0, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class wl {

    public final Context a;
    public final df0 b;

    public wl(Context a, df0 b) {
        this.a = a;
        this.b = b;
    }
}
