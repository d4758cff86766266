package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * An unmodifiable set; nj2.d(size) starts its builder.
 */
public final class nj2<E> extends AbstractSet<E> {

    public final Set<E> a;

    public nj2(Set<E> a) {
        this.a = a;
    }

    public static <E> qj2<E> d(int size) {
        return new qj2<>(size);
    }

    @Override
    public Iterator<E> iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
