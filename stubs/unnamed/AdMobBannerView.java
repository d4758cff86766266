// Stand-in for the Google Mobile Ads SDK: a banner view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdMobBannerView extends FrameLayout {

    public final AdLoadDelegate delegate = new AdLoadDelegate();
    public String adUnitId;
    public AdMobSize adSize;

    public AdMobBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdMobSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListenerCompat listener) {
        delegate.listener = listener;
    }

    public void loadAd(AdMobRequest request) {
        delegate.loadAd(request.requestData);
    }

    /** Forgets the listener: a destroyed banner calls no one back. */
    public void destroy() {
        delegate.listener = null;
    }
}
