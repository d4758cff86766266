/*
 * Holds a Context and an xa3; mu0 builds one per get.
 */
package unnamed;

import android.content.Context;

public final class nu0 {

    public final Context a;
    public final xa3 b;

    public nu0(Context a, xa3 b) {
        this.a = a;
        this.b = b;
    }
}
