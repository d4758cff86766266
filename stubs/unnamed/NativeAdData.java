// Stand-in for the Google Mobile Ads SDK: a unified native ad and its load listener.
package unnamed;

public abstract class NativeAdData {

    public interface Listener {
        void onNativeAdLoaded(NativeAdData nativeAdData);
    }

    public abstract void destroy();

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract String getAdvertiser();
}
