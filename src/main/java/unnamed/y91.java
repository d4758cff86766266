package unnamed;

import java.util.concurrent.Executor;

public final class y91 implements l03<Executor> {

    public static final y91 a = new y91();

    @Override
    public Executor get() {
        return new rl2();
    }
}
