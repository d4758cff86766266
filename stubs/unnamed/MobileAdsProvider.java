// Stand-in for the Google Mobile Ads SDK: the entry point to the client factory.
package unnamed;

public final class MobileAdsProvider {

    public static final MobileAdsProvider instance = new MobileAdsProvider();

    public final AdClientFactory clientFactory = new AdClientFactory();
}
