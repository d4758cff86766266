// Stand-in for the Google Mobile Ads SDK: an interstitial ad, which never loads here.
package unnamed;

import android.content.Context;

public final class AdMobInterstitial {

    public final AdLoadDelegate delegate = new AdLoadDelegate();
    public String adUnitId;

    public AdMobInterstitial(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListenerCompat listener) {
        delegate.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }
}
