package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an xa3, a u60 and an Executor, all fixed at construction.
 */
public final class gu0 {

    public final xa3 a;
    public final u60 b;
    public final Executor c;

    public gu0(xa3 a, u60 b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
