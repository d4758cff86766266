// Stand-in for the Google Mobile Ads SDK: the client factory, which keeps the last loader factory it made.
package unnamed;

import android.content.Context;

public final class AdClientFactory {

    public AdLoaderFactory lastLoaderFactory;

    public AdLoaderFactory createAdLoaderFactory(Context context, String adUnitId, AdRequestOptions options) {
        lastLoaderFactory = new AdLoaderFactory(adUnitId, options);
        return lastLoaderFactory;
    }
}
