package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class wz0 implements Provider<w71<l31>> {

    public final Provider<cu0> a;
    public final Provider<Executor> b;

    public wz0(Provider<cu0> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<l31> get() {
        return new w71<>(a.get(), b.get());
    }
}
