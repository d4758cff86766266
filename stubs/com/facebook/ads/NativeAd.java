// Stand-in for the Facebook Audience Network SDK: a native ad, whose content a test sets.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class NativeAd implements Ad {

    public final String placementId;
    public LoadAdConfig config;
    public String advertiserName;
    public String adBodyText;
    public String adSocialContext;
    public String adCallToAction;
    public String sponsoredTranslation;
    public View registeredView;
    public MediaView mediaView;
    public MediaView iconView;
    public List<View> clickableViews;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /**
     * In this stub every load answers no fill through the main looper, unlike the Audience Network
     * SDK, which requests an ad from its server.
     */
    public void loadAd(LoadAdConfig config) {
        this.config = config;
        config.answerNoFill(this);
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return adBodyText;
    }

    public String getAdSocialContext() {
        return adSocialContext;
    }

    public boolean hasCallToAction() {
        return adCallToAction != null;
    }

    public String getAdCallToAction() {
        return adCallToAction;
    }

    public String getSponsoredTranslation() {
        return sponsoredTranslation;
    }

    /**
     * Here the views are only stored; the SDK also wires them up for clicks and impressions.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        this.registeredView = view;
        this.mediaView = mediaView;
        this.iconView = iconView;
        this.clickableViews = clickableViews;
    }

    public void unregisterView() {
        registeredView = null;
        mediaView = null;
        iconView = null;
        clickableViews = null;
    }

    /** Forgets its views and listener: a destroyed ad calls no one back. */
    public void destroy() {
        unregisterView();
        config.listener = null;
    }
}
