package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a ko0, a Context and an Executor, set once at construction and never reassigned.
 */
public final class hf0 {

    public final ko0 a;
    public final Context b;
    public final Executor c;

    public hf0(ko0 a, Context b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
