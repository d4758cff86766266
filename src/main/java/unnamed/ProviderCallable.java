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

    /**
     * Each call builds a new wy0 from the stored config and client, with null as the third
     * argument, and obtains the result from its m provider.
     */
    @Override
    public final Object call() {
        is1 owner = this.parent;
        zb2 config = this.requestConfig;
        nb2 client = this.httpClient;
        ox0 result = owner.a.a(new wy0(config, client, null), new rx0(config.a.a.a(), new ks1(owner, config, client))).m.get();
        // A null result throws here with this message instead of being returned.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
