// Stand-in for the Google Mobile Ads SDK: the loading part of an ad, which keeps its listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdLoadDelegate {

    public AdListenerCompat listener;

    /** There is no ad server here: every load answers no fill (3), through the main looper. */
    public void loadAd(AdRequestParams requestData) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(3);
                }
            }
        });
    }

    public void show() {
    }
}
