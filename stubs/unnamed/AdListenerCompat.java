// Stand-in for the Google Mobile Ads SDK: an ad's listener, each callback empty until overridden.
package unnamed;

public abstract class AdListenerCompat {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }
}
