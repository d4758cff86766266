// Stand-in for the StartApp SDK: its exit ad, which shows nothing here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppAd {

    /**
     * Shows nothing, unlike StartApp.
     */
    public static void showAd(Context context) {
    }
}
