package unnamed;

/**
 * Ad placement and unit ids, the flags of the optional buttons ("1" shows a button) and the URLs
 * they open. Not final, so the app can fill them.
 */
public final class AdConfig {

    /**
     * Facebook placements and Admob units are kept side by side, one id of each per ad format.
     */
    public static String fbNativePlacementId = "fb_native_placement";
    public static String fbBannerPlacementId = "fb_banner_placement";
    public static String fbInterstitialPlacementId = "fb_interstitial_placement";
    public static String admobNativeUnitId = "admob_native_unit";
    public static String admobBannerUnitId = "admob_banner_unit";
    public static String admobInterstitialUnitId = "admob_interstitial_unit";

    /**
     * Each flag pairs with the URL on the line below it, so change the two together.
     */
    public static String gamezopeEnabled = "1";
    public static String gamezopeTabUrl = "https://example.com/games";
    public static String webEnabled2 = "1";
    public static String webUrl2 = "https://example.com/web2";
    public static String webEnabled3 = "1";
    public static String webUrl3 = "https://example.com/web3";
    public static String webEnabled4 = "1";
    public static String webUrl4 = "https://example.com/web4";
    public static String webEnabled5 = "1";
    public static String webUrl5 = "https://example.com/web5";
}
