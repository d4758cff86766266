package unnamed;

import java.util.concurrent.Executor;

public final class d01 implements l03<w71<if3>> {

    public final l03<p41> a;
    public final l03<Executor> b;

    public d01(l03<p41> a, l03<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<if3> get() {
        return new w71<>(a.get(), b.get());
    }
}
