package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that runs each task in place, on the calling thread.
 */
public final class rl2 implements Executor {

    /**
     * Exceptions thrown by the task reach the caller, and a null task throws.
     */
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
