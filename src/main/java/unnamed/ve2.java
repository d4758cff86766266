package unnamed;

import java.util.concurrent.Executor;

public final class ve2 implements l03<Executor> {

    @Override
    public Executor get() {
        return new rl2();
    }
}
