// Stand-in for the Google Mobile Ads SDK: an adaptive banner's size.
package unnamed;

import android.content.Context;

public final class AdMobSize {

    public final int width;

    public AdMobSize(int width) {
        this.width = width;
    }

    public static AdMobSize forWidth(Context context, int width) {
        return new AdMobSize(width);
    }
}
