/*
 * An Executor provider that returns a new rl2 on every get; a is its shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class y91 implements Provider<Executor> {

    public static final y91 a = new y91();

    @Override
    public Executor get() {
        return new rl2();
    }
}
