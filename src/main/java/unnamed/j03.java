package unnamed;

import dagger.internal.SetFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * A set builder: a takes single providers, b set providers; a() gives the provider of their union.
 */
public final class j03<T> {

    public final List<Provider<? extends T>> a;
    public final List<Provider<? extends Collection<? extends T>>> b;

    public j03(int n, int m) {
        this.a = new ArrayList<>(n);
        this.b = new ArrayList<>(m);
    }

    public Provider<Set<T>> a() {
        SetFactory.Builder<T> builder = SetFactory.builder(a.size(), b.size());
        for (Provider<? extends T> provider : a) {
            builder.addProvider(provider);
        }
        for (Provider<? extends Collection<? extends T>> provider : b) {
            builder.addCollectionProvider(provider);
        }
        final SetFactory<T> union = builder.build();
        return new Provider<Set<T>>() {
            @Override
            public Set<T> get() {
                return union.get();
            }
        };
    }
}
