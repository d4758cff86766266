// Stand-in for the Google Mobile Ads SDK: the native ad callback handed to a loader factory.
package unnamed;

public final class NativeCallbackWrapper {

    public final NativeAdData.Listener listener;

    public NativeCallbackWrapper(NativeAdData.Listener listener) {
        this.listener = listener;
    }
}
