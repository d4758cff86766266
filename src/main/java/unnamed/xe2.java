/*
 * Each get makes a new rl2, so tasks run on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class xe2 implements Provider<Executor> {

    @Override
    public Executor get() {
        return new rl2();
    }
}
