// Stand-in for the Google Mobile Ads SDK: a native ad loader's factory, which keeps what it is handed.
package unnamed;

import android.os.RemoteException;

public final class AdLoaderFactory {

    public final String adUnitId;
    public final AdRequestOptions options;
    public NativeCallbackWrapper nativeCallback;
    public AdListenerWrapper adListener;

    public AdLoaderFactory(String adUnitId, AdRequestOptions options) {
        this.adUnitId = adUnitId;
        this.options = options;
    }

    public void addNativeAdCallback(NativeCallbackWrapper nativeCallback) throws RemoteException {
        this.nativeCallback = nativeCallback;
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public AdLoaderFactory getAdLoaderCore() throws RemoteException {
        return this;
    }
}
