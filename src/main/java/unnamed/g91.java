package unnamed;

import java.util.Set;

import javax.inject.Provider;

/**
 * Returns on each get the set that z81's method b gives for the v01 currently supplied by provider
 * field b.
 */
public final class g91 implements Provider<Set<ListenerPair<u51>>> {

    public final z81 a;
    public final Provider<v01> b;

    public g91(z81 a, Provider<v01> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<ListenerPair<u51>> get() {
        return a.b(b.get());
    }
}
