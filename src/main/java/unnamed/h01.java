package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class h01 implements Provider<w71<s21>> {

    public final Provider<p41> a;
    public final Provider<Executor> b;

    public h01(Provider<p41> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<s21> get() {
        return new w71<>(a.get(), b.get());
    }
}
