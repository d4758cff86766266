/*
 * Robolectric tests of Main2Activity, the screen the manifest's launcher opens when started
 * through StartApp.launch. The tests cover its ad fallback areas, the buttons that start other
 * activities or Chrome Custom Tabs, the back-press interstitial flow to ExitActivity, and the
 * binding of Facebook and AdMob native ads. After a click, most tests read the intent the activity
 * started from its Robolectric shadow. The Facebook ad classes answer every load with no fill,
 * posted to the main looper, so the tests reach the success paths by calling the stored listeners
 * themselves. The AdConfig flags are static and shared between tests, so they are reset after each
 * one.
 */
package com.syvaria.apsozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdConfig;
import unnamed.GoogleNativeAdImpl;
import unnamed.MobileAdsProvider;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * The application id that the share text and the rate links are expected to carry.
     */
    private static final String PACKAGE = "com.syvaria.apsozo";

    @After
    public void showAllButtons() {
        // The static AdConfig flags outlive each test. Putting all five back to "1" after every
        // test keeps a test that disables a button from hiding that button in the tests that run
        // later.
        AdConfig.gamezopeEnabled = AdConfig.webEnabled2 = AdConfig.webEnabled3 = AdConfig.webEnabled4 = AdConfig.webEnabled5 = "1";
    }

    /**
     * The cast throws ClassCastException if the manifest's launcher activity is not Main2Activity.
     */
    private static Main2Activity launch() throws Exception {
        return (Main2Activity) StartApp.launch();
    }

    /**
     * Returns the next intent the activity started, or null if the click started none; each call
     * takes that intent off the shadow's queue, so two clicks need two calls.
     */
    private static Intent click(Main2Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks that the click opened a Chrome Custom Tab: a VIEW intent for url aimed at the Chrome
     * package, with the primary color as toolbar color. The session is checked with containsKey
     * rather than by value, because a tab built without a bound session stores a null binder under
     * that key.
     */
    private static void assertCustomTab(Main2Activity activity, int id, String url) {
        Intent tab = click(activity, id);
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse(url), tab.getData());
        assertEquals("com.android.chrome", tab.getPackage());
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        assertEquals(activity.getColor(R.color.colorPrimary), tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }

    @Test
    public void startShowsEveryFallbackAreaWhenNoAdFills() throws Exception {
        // By the time launch returns the looper has been idled, so the posted no-fill answers have
        // already arrived.
        Main2Activity activity = launch();
        for (int id : new int[] {R.id.admobad, R.id.startappbannerlayout, R.id.startappnative}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // assertSame on getParent proves the banner views were attached to their containers, not
        // just created.
        assertSame(activity.findViewById(R.id.banner_container), activity.fbBannerView.getParent());
        assertSame(activity.findViewById(R.id.ad_view_container), activity.adMobView.getParent());
    }

    @Test
    public void startButtonOpensMain3Activity() throws Exception {
        Intent next = click(launch(), R.id.start);
        // The target is compared by class name, since the component holds a name and not the
        // class.
        assertEquals(Main3Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLink() throws Exception {
        Intent chooser = click(launch(), R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent in EXTRA_INTENT, so the type and text are read from
        // the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The whole text must match, line breaks included; any change to the app name or the
        // wording breaks this test.
        assertEquals("Apsozo\n\nDownload from here :\nhttp://play.google.com/store/apps/details?id=" + PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsWebPage() throws Exception {
        Main2Activity activity = launch();
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), click(activity, R.id.rate).getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(web, click(activity, R.id.rate).getData());
    }

    @Test
    public void gamesButtonOpensItsTabAndHidesWhenDisabled() throws Exception {
        assertCustomTab(launch(), R.id.gamezope, AdConfig.gamezopeTabUrl);
        // The flag is changed before a second launch, so the check is on the value the new screen
        // reads as it starts; the first activity is not consulted again.
        AdConfig.gamezopeEnabled = "0";
        assertEquals(View.GONE, launch().findViewById(R.id.gamezope).getVisibility());
    }

    @Test
    public void webButtonsOpenTheirTabsAndHideWhenDisabled() throws Exception {
        Main2Activity activity = launch();
        assertCustomTab(activity, R.id.webbtn2, AdConfig.webUrl2);
        assertCustomTab(activity, R.id.webbtn3, AdConfig.webUrl3);
        assertCustomTab(activity, R.id.webbtn4, AdConfig.webUrl4);
        assertCustomTab(activity, R.id.webbtn5, AdConfig.webUrl5);
        // Setting all four to "0" on one line keeps the later reset in the @After method
        // symmetric.
        AdConfig.webEnabled2 = AdConfig.webEnabled3 = AdConfig.webEnabled4 = AdConfig.webEnabled5 = "0";
        activity = launch();
        for (int id : new int[] {R.id.webbtn2, R.id.webbtn3, R.id.webbtn4, R.id.webbtn5}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void backRunsTheInterstitialChainToTheExitScreen() throws Exception {
        Main2Activity activity = launch();
        // Back shows the loading dialog while the interstitial loads. Idling the looper delivers
        // the queued no-fill error, which closes the dialog, starts ExitActivity and finishes the
        // screen.
        activity.onBackPressed();
        assertTrue(activity.loadingDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.loadingDialog.isShowing());
        assertEquals(ExitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        activity = launch();
        // This time the looper is not idled, so the no-fill stays queued. Calling onAdLoaded
        // directly acts as a fill: the dialog closes, show marks the ad shown, and the screen
        // stays open until the dismissal.
        activity.onBackPressed();
        // This is the listener the activity passed to withAdListener, kept on the ad's
        // LoadAdConfig.
        InterstitialAdListener listener = (InterstitialAdListener) activity.fbInterstitial.config.listener;
        listener.onAdLoaded(activity.fbInterstitial);
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(activity.fbInterstitial.shown);
        assertFalse(activity.isFinishing());
        // ExitActivity starts and the screen finishes only once the user closes the interstitial.
        listener.onInterstitialDismissed(activity.fbInterstitial);
        assertEquals(ExitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyedScreenGetsNoMoreAdCallbacks() throws Exception {
        // buildActivity is used instead of launch so the controller can drive the lifecycle down
        // to destroy.
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).setup();
        Main2Activity activity = controller.get();
        activity.onBackPressed();
        // Destroy runs before the queued no-fill does. The test expects the activity's ads to drop
        // their listeners on destroy, so when the looper idles the callback reaches no one: no
        // ExitActivity starts and the screen is not finishing.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void facebookNativeAdIsBoundIntoItsContainer() throws Exception {
        Main2Activity activity = launch();
        NativeAd ad = activity.fbNativeAd;
        ad.advertiserName = "Title";
        ad.adBodyText = "Body";
        ad.adSocialContext = "Social";
        ad.adCallToAction = "Install";
        ad.sponsoredTranslation = "Sponsored";
        // A direct onAdLoaded call with content set on the ad acts as a fill, since loads
        // otherwise answer no fill.
        ad.config.listener.onAdLoaded(ad);
        LinearLayout bound = activity.nativeAdView;
        assertSame(activity.findViewById(R.id.native_ad_container), bound.getParent());
        assertEquals("Title", ((TextView) bound.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Body", ((TextView) bound.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals("Social", ((TextView) bound.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals("Sponsored", ((TextView) bound.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        Button action = bound.findViewById(R.id.native_ad_call_to_action);
        assertEquals("Install", action.getText().toString());
        assertEquals(View.VISIBLE, action.getVisibility());
        // List equality compares order, so the clickable views must be the title and then the
        // call-to-action button, and nothing else.
        assertEquals(Arrays.<View>asList(bound.findViewById(R.id.native_ad_title), action), ad.clickableViews);

        // With no call to action, binding again must leave the button INVISIBLE rather than GONE.
        ad.adCallToAction = null;
        ad.config.listener.onAdLoaded(ad);
        assertEquals(View.INVISIBLE, activity.nativeAdView.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void admobNativeAdReplacesItsContainerContent() throws Exception {
        Main2Activity activity = launch();
        GoogleNativeAdImpl ad = new GoogleNativeAdImpl();
        ad.headline = "Headline";
        ad.callToAction = "Open";
        ad.price = "Free";
        ad.starRating = 4.0;
        // The native callback is reached through the static MobileAdsProvider.instance, so the
        // result depends on the loader set up during this test's launch.
        MobileAdsProvider.instance.clientFactory.lastLoaderFactory.nativeCallback.listener.onNativeAdLoaded(ad);
        LinearLayout container = activity.findViewById(R.id.native_main_container_setc);
        // Exactly one child means the bound view replaced whatever the container held before.
        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView view = (UnifiedNativeAdView) container.getChildAt(0);
        assertSame(ad, view.nativeAd);
        assertEquals("Headline", ((TextView) view.getHeadlineView()).getText().toString());
        assertEquals("Open", ((Button) view.getCallToActionView()).getText().toString());
        assertEquals("Free", ((TextView) view.getPriceView()).getText().toString());
        // A delta of 0f requires the double 4.0 to reach the RatingBar exactly as 4.0f.
        assertEquals(4.0f, ((RatingBar) view.getStarRatingView()).getRating(), 0f);
        // The body, store and advertiser fields were left unset and end up INVISIBLE, while the
        // unset icon ends up GONE.
        assertEquals(View.INVISIBLE, view.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, view.getStoreView().getVisibility());
        assertEquals(View.INVISIBLE, view.getAdvertiserView().getVisibility());
        assertEquals(View.GONE, view.getIconView().getVisibility());
    }
}
