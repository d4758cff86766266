package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class e01 implements Provider<w71<o21>> {

    public final Provider<p41> a;
    public final Provider<Executor> b;

    public e01(Provider<p41> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<o21> get() {
        return new w71<>(a.get(), b.get());
    }
}
