package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener with the executor that its calls run on.
 */
public final class w71<T> {

    public final T a;
    public final Executor b;

    public w71(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
