// Stand-in for the Facebook Audience Network SDK: an interstitial ad.
package com.facebook.ads;

import android.content.Context;

public final class InterstitialAd implements Ad {

    public final String placementId;
    public LoadAdConfig config;
    public boolean shown;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        this.config = config;
        config.answerNoFill(this);
    }

    /** Tells the listener that the ad is displayed; closing it is the user's act. */
    public void show() {
        // Unlike the SDK's show, no ad screen opens here.
        shown = true;
        ((InterstitialAdListener) config.listener).onInterstitialDisplayed(this);
    }

    /** Forgets the listener: a destroyed ad calls no one back. */
    public void destroy() {
        config.listener = null;
    }
}
