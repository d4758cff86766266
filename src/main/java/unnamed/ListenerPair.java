package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener paired with the executor that its calls run on.
 */
public final class ListenerPair<T> {

    /**
     * Both fields are final, so a pair never changes after it is built.
     */
    public final T a;
    public final Executor b;

    public ListenerPair(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
