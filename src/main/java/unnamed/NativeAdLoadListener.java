package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.syvaria.apsozo.Main2Activity;

/**
 * The home screen's Facebook native listener: a loaded ad is bound into the screen, an error falls
 * back to the Admob native ad.
 */
public final class NativeAdLoadListener implements NativeAdListener {

    public final Main2Activity activity;

    public NativeAdLoadListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Every error falls back, whichever ad raised it; only onAdLoaded checks which ad it is.
        activity.loadGoogleNativeAd();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only the activity's own ad is bound; a stale one is ignored.
        if (activity.fbNativeAd != ad) {
            return;
        }
        activity.bindFacebookNativeAd(activity.fbNativeAd);
    }

    /**
     * Clicks and impressions need no handling here.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
