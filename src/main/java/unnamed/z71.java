/*
 * Holds a Context, a set of db3 listener pairs and an nb2, each fixed by the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class z71 {

    public final Context a;
    public final Set<ListenerPair<db3>> b;
    public final nb2 c;

    public z71(Context a, Set<ListenerPair<db3>> b, nb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
