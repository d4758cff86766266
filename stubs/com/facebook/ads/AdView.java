// Stand-in for the Facebook Audience Network SDK: a banner view.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public final class AdView extends LinearLayout implements Ad {

    public final String placementId;
    public final AdSize adSize;
    public LoadAdConfig config;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /**
     * Unlike the SDK, no ad is requested; this only posts no fill.
     */
    public void loadAd(LoadAdConfig config) {
        this.config = config;
        config.answerNoFill(this);
    }

    /** Forgets the listener: a destroyed ad calls no one back. */
    public void destroy() {
        config.listener = null;
    }
}
