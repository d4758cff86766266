package unnamed;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class n91 implements Provider<Set<w71<r71>>> {

    public final Provider<ga1> a;

    public n91(Provider<ga1> a) {
        this.a = a;
    }

    @Override
    public Set<w71<r71>> get() {
        return Collections.singleton(new w71<>(a.get(), ak0.f));
    }
}
