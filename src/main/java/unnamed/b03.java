package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class b03 {

    /** The provider that builds its value once and hands the same instance to every get(). */
    public static <T> l03<T> a(l03<T> provider) {
        final Provider<T> memoized = DoubleCheck.provider(provider);
        return new l03<T>() {
            @Override
            public T get() {
                return memoized.get();
            }
        };
    }
}
