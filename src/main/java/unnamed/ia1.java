package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Holds an hf0, two Contexts, a View and an Executor, and implements a21 and n71; ha1 builds it.
 */
public final class ia1 implements a21, n71 {

    public final hf0 a;
    public final Context b;
    public final Context c;
    public final View d;
    public final Executor e;

    public ia1(hf0 a, Context b, Context c, View d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
