package unnamed;

import java.util.concurrent.Executor;

public final class x91 implements l03<Executor> {

    @Override
    public Executor get() {
        return new rl2();
    }
}
