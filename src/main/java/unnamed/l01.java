package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class l01 implements Provider<w71<u51>> {

    public final Provider<ek1> a;
    public final Provider<Executor> b;

    public l01(Provider<ek1> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<u51> get() {
        return new w71<>(a.get(), b.get());
    }
}
