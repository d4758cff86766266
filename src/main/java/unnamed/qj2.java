package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The builder of an nj2: a(set) adds all, a(x) adds one, a() builds.
 */
public final class qj2<E> {

    public final Set<E> a;

    public qj2(int size) {
        this.a = new LinkedHashSet<>(size);
    }

    public qj2<E> a(Collection<? extends E> all) {
        a.addAll(all);
        return this;
    }

    public qj2<E> a(E x) {
        a.add(x);
        return this;
    }

    public nj2<E> a() {
        return new nj2<>(Collections.unmodifiableSet(new LinkedHashSet<>(a)));
    }
}
