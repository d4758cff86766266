// Stand-in for the Google Mobile Ads SDK: a native ad loader.
package unnamed;

import android.content.Context;

public final class AdLoader {

    public final AdLoadDelegate delegate = new AdLoadDelegate();

    /** Takes the core's listener as it is now. */
    public AdLoader(Context context, AdLoaderFactory core) {
        delegate.listener = core.adListener.listener;
    }

    public void loadAd(AdMobRequest request) {
        delegate.loadAd(request.requestData);
    }
}
