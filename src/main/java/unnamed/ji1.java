package unnamed;

import javax.inject.Provider;

public final class ji1 implements Provider<w71<r21>> {

    public final ki1 a;
    public final Provider<ii1> b;

    public ji1(ki1 a, Provider<ii1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w71<r21> get() {
        return new w71<>(b.get(), ak0.f);
    }
}
