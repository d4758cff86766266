package unnamed;

import java.util.concurrent.Executor;

public final class p91 implements l03<w71<o51>> {

    public final z81 a;
    public final l03<Executor> b;

    public p91(z81 a, l03<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<o51> get() {
        return new w71<>(a.b, b.get());
    }
}
