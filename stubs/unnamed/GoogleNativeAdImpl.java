// Stand-in for the Google Mobile Ads SDK: a unified native ad, whose content a test sets.
package unnamed;

import android.graphics.drawable.Drawable;

public final class GoogleNativeAdImpl extends NativeAdData {

    public String headline;
    public String body;
    public String callToAction;
    public String price;
    public String store;
    public Double starRating;
    public String advertiser;
    public Image image;

    /** An image asset of the ad. */
    public static final class Image {
        public Drawable drawable;
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getStore() {
        return store;
    }

    @Override
    public Double getStarRating() {
        return starRating;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }
}
