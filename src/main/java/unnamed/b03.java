package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class b03 {

    /** The provider that builds its value once and hands the same instance to every get(). */
    public static <T> Provider<T> a(Provider<T> provider) {
        final Provider<T> memoized = DoubleCheck.provider(provider);
        return new Provider<T>() {
            @Override
            public T get() {
                return memoized.get();
            }
        };
    }
}
