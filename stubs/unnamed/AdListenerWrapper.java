// Stand-in for the Google Mobile Ads SDK: the ad listener handed to a loader factory.
package unnamed;

public final class AdListenerWrapper {

    public final AdListenerCompat listener;

    public AdListenerWrapper(AdListenerCompat listener) {
        this.listener = listener;
    }
}
