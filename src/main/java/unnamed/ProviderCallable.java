/*
 * Wraps the stored request config and client in a new wy0. When call() runs, it passes that wy0
 * and an rx0 to the parent's a.a, then returns the resulting m provider's value.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final is1 parent;
    public final zb2 requestConfig;
    public final nb2 httpClient;

    public ProviderCallable(is1 parent, zb2 requestConfig, nb2 httpClient) {
        this.parent = parent;
        this.requestConfig = requestConfig;
        this.httpClient = httpClient;
    }

    @Override
    public final Object call() {
        ox0 result = parent.a.a(new wy0(requestConfig, httpClient, null), new rx0(requestConfig.a.a.a(), new ks1(parent, requestConfig, httpClient))).m.get();
        // A null result throws NullPointerException with this message instead of being returned.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
