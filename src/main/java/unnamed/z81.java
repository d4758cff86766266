package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

/**
 * The module of an ad session: its view and api.
 */
public final class z81 {

    public final View a;
    public final ko0 b;

    public z81(View a, ko0 b) {
        this.a = a;
        this.b = b;
    }

    /** The set that holds the listener on the shared executor. */
    public <T> Set<ListenerPair<T>> b(T listener) {
        // The set is new on each call and immutable, so adding to it throws.
        return Collections.singleton(new ListenerPair<>(listener, ak0.f));
    }
}
