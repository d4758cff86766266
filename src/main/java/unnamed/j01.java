package unnamed;

import javax.inject.Provider;

public final class j01 implements Provider<w71<ll>> {

    public final a01 a;
    public final Provider<zy0> b;

    public j01(a01 a, Provider<zy0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<ll> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
