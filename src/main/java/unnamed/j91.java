package unnamed;

import javax.inject.Provider;

public final class j91 implements Provider<w71<ll>> {

    public final z81 a;
    public final Provider<ea1> b;

    public j91(z81 a, Provider<ea1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<ll> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
