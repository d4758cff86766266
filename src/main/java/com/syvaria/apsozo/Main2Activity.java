/*
 * Runs a home screen whose buttons open the next screen, share or rate the app and open configured
 * web pages in a custom tab, while filling banner, native and exit ad slots through chains of
 * fallbacks. On creation it starts a Facebook native ad and banner; a banner error falls back to
 * an AdMob banner, whose own failure reveals a StartApp banner layout. Pressing back shows a
 * loading dialog and starts an interstitial chain: Facebook first, AdMob on error, then a StartApp
 * ad. A dismissed or closed interstitial, or the final load failure, opens ExitActivity and
 * finishes this one. Ad objects are kept in fields so onDestroy can release them.
 */
package com.syvaria.apsozo;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.AdListenerCompat;
import unnamed.AdListenerWrapper;
import unnamed.AdLoader;
import unnamed.AdLoaderFactory;
import unnamed.AdMobBannerView;
import unnamed.AdMobInterstitial;
import unnamed.AdMobRequest;
import unnamed.AdMobSize;
import unnamed.AdRequestOptions;
import unnamed.CustomTabsIntent;
import unnamed.GoogleNativeAdImpl;
import unnamed.InitializationStatus;
import unnamed.Logger;
import unnamed.MobileAdsProvider;
import unnamed.NativeAdData;
import unnamed.NativeAdLoadListener;
import unnamed.NativeCallbackWrapper;
import unnamed.OnInitializationCompleteListener;

/**
 * State lives in public fields shared by the load methods and their listener callbacks. onCreate
 * must run before onBackPressed, since loadingDialog is built there, and before onDestroy, which
 * calls fbBannerView and fbNativeAd without a null check.
 */
public class Main2Activity extends AppCompatActivity {

    public final String mainActivityTag = MainActivity.class.getSimpleName();
    public FrameLayout adViewContainer;
    public AdMobBannerView adMobView;
    public InterstitialAd fbInterstitial;
    public Dialog loadingDialog;
    public com.facebook.ads.AdView fbBannerView;
    public LinearLayout bannerContainer;
    public AdMobInterstitial adMobInterstitial;
    public NativeAd fbNativeAd;
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;
    public NativeAdData googleNativeAd;

    @Override
    public void onBackPressed() {
        // The dialog is made non-cancelable in onCreate, so it stays on screen until a listener in
        // the interstitial chain dismisses it.
        loadingDialog.show();
        loadFacebookInterstitial();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The native load starts before the banner and dialog exist; its result goes to a
        // NativeAdLoadListener built with this activity.
        fbNativeAd = new NativeAd(this, AdConfig.fbNativePlacementId);
        NativeAdListener nativeAdListener = new NativeAdLoadListener(this);
        fbNativeAd.loadAd(
                fbNativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
        // loadFacebookBanner looks up banner_container, so it must run after setContentView above.
        loadFacebookBanner();
        loadingDialog = new Dialog(Main2Activity.this, R.style.Custom);
        // A window feature must be requested before setContentView, or the dialog throws; keep
        // this call above the dialog's setContentView.
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the content of loading_layout visible.
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches do not close the dialog; only the dismiss calls in the
        // ad listeners do.
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(R.layout.loading_layout);

        LinearLayout start = findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                startActivity(intent);
            }
        });

        LinearLayout share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareVia = new Intent(Intent.ACTION_SEND);
                    shareVia.setType("text/plain");
                    // With a package of com.syvaria.apsozo, the text is the app name, a blank
                    // line, the download line, then the store URL ending in id=com.syvaria.apsozo.
                    String shareBody = getResources().getString(R.string.app_name) + "\n\nDownload from here :\n"
                            + "http://play.google.com/store/apps/details?id=" + getPackageName();
                    shareVia.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(shareVia, "Share via"));
                } catch (Exception e) {
                    // Any exception while building the intent or starting the chooser shows this
                    // toast instead of crashing the click handler.
                    Toast.makeText(Main2Activity.this, "Something problem please try again!!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        LinearLayout rate = findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens the store app directly; if nothing on the device handles
                // it, startActivity throws ActivityNotFoundException.
                Intent playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(playstore);
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web listing of the same package id, opened by whatever app
                    // handles http links.
                    Intent playStoreWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(playStoreWeb);
                }
            }
        });

        LinearLayout gamezope = findViewById(R.id.gamezope);
        gamezope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openGamezope();
            }
        });

        // Only the exact string "1" shows the button; any other value hides it, and GONE also
        // removes its space from the layout.
        if (AdConfig.gamezopeEnabled.equals("1")) {
            gamezope.setVisibility(View.VISIBLE);
        } else {
            gamezope.setVisibility(View.GONE);
        }

        LinearLayout webbtn2 = findViewById(R.id.webbtn2);
        webbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Web buttons 2 to 5 build the same custom tab intent and differ only in which
                // AdConfig URL they open.
                String urlString = AdConfig.webUrl2;
                // Custom tab with the primary toolbar color, opened in Chrome
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Bundle bundle = new Bundle();
                // Custom tabs recognize the intent by the presence of this session extra; a null
                // binder is accepted and means no session.
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
                // The toolbar color is read from the colorPrimary resource at click time.
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                        ContextCompat.getColor(Main2Activity.this, R.color.colorPrimary));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                // setPackage limits resolution to that single package, so no other browser is
                // offered for this intent.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(Main2Activity.this, Uri.parse(urlString));
            }
        });

        // Same rule as the gamezope button: "1" shows, anything else hides.
        if (AdConfig.webEnabled2.equals("1")) {
            webbtn2.setVisibility(View.VISIBLE);
        } else {
            webbtn2.setVisibility(View.GONE);
        }

        LinearLayout webbtn3 = findViewById(R.id.webbtn3);
        webbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String urlString = AdConfig.webUrl3;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                        ContextCompat.getColor(Main2Activity.this, R.color.colorPrimary));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(Main2Activity.this, Uri.parse(urlString));
            }
        });

        if (AdConfig.webEnabled3.equals("1")) {
            webbtn3.setVisibility(View.VISIBLE);
        } else {
            webbtn3.setVisibility(View.GONE);
        }

        LinearLayout webbtn4 = findViewById(R.id.webbtn4);
        webbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String urlString = AdConfig.webUrl4;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                        ContextCompat.getColor(Main2Activity.this, R.color.colorPrimary));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(Main2Activity.this, Uri.parse(urlString));
            }
        });

        if (AdConfig.webEnabled4.equals("1")) {
            webbtn4.setVisibility(View.VISIBLE);
        } else {
            webbtn4.setVisibility(View.GONE);
        }

        LinearLayout webbtn5 = findViewById(R.id.webbtn5);
        webbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String urlString = AdConfig.webUrl5;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                        ContextCompat.getColor(Main2Activity.this, R.color.colorPrimary));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(Main2Activity.this, Uri.parse(urlString));
            }
        });

        if (AdConfig.webEnabled5.equals("1")) {
            webbtn5.setVisibility(View.VISIBLE);
        } else {
            webbtn5.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Release the ads this screen made, so none keeps it or calls it back once it is gone.
        fbBannerView.destroy();
        // fbBannerView and fbNativeAd are always created in onCreate, while the other ads exist
        // only if their load path ran, hence the null checks below.
        fbNativeAd.destroy();
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
        }
        if (adMobView != null) {
            adMobView.destroy();
        }
        if (adMobInterstitial != null) {
            // The AdMob interstitial is not destroyed; only its listener is cleared, so its load,
            // close and failure callbacks no longer reach this activity.
            adMobInterstitial.setAdListener(null);
        }
        if (googleNativeAd != null) {
            googleNativeAd.destroy();
        }
        // The superclass teardown runs after all ad objects are released.
        super.onDestroy();
    }


    public final void loadGoogleNativeAd() {
        String adUnitID = AdConfig.admobNativeUnitId;
        Logger.checkNotNull(this, "context cannot be null");
        // The factory is built from the shared provider with this context, the native unit id and
        // default options; the native callback and the ad listener must be added to it before the
        // loader is built below.
        AdLoaderFactory adLoaderFactory = MobileAdsProvider.instance.clientFactory.createAdLoaderFactory(
                this, adUnitID, new AdRequestOptions());

        NativeAdData.Listener nativeAdListener = new NativeAdData.Listener() {
            @Override
            public void onNativeAdLoaded(NativeAdData nativeAdData) {
                // Destroying the previous ad before replacing it keeps only the latest one in
                // googleNativeAd, which onDestroy then releases.
                if (googleNativeAd != null) {
                    googleNativeAd.destroy();
                }
                googleNativeAd = nativeAdData;
                LinearLayout layout = findViewById(R.id.native_main_container_setc);

                UnifiedNativeAdView adView =
                        (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                populateAdmobNativeAd(nativeAdData, adView);
                // Clearing the container first makes a new ad replace the old view rather than
                // stack beside it.
                layout.removeAllViews();
                layout.addView(adView);
            }
        };

        try {
            adLoaderFactory.addNativeAdCallback(new NativeCallbackWrapper(nativeAdListener));
        } catch (RemoteException e) {
            Logger.error("Failed to add google native ad listener", e);
        }

        AdListenerCompat adListener = new AdListenerCompat() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("ghgh","no");
                // On any load failure the startappnative container is shown as the fallback; the
                // error code is ignored.
                LinearLayout nativeContainer = findViewById(R.id.startappnative);
                nativeContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
            }
        };

        try {
           // The listener must be set on the factory before the loader is built below, since the
           // loader takes the factory's core as it is at that moment.
           adLoaderFactory.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            Logger.error("Failed to set AdListener.", e);
        }

        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(this, adLoaderFactory.getAdLoaderCore());
        } catch (RemoteException e) {
            Logger.warn("Failed to build AdLoader.", e);
        }
        adLoader.loadAd(new AdMobRequest.Builder().build());
    }

    /**
     * Reached from the Facebook banner's onError. It shows the admobad layout at once, starts SDK
     * initialization with an empty completion listener, sizes an adaptive banner to the screen
     * width and loads it; a load failure reveals startappbannerlayout.
     */
    public void loadAdmobBanner() {
        LinearLayout banner = findViewById(R.id.admobad);
        banner.setVisibility(View.VISIBLE);
        Logger.initialize(Main2Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Get a reference to the Ad Container.
        adViewContainer = findViewById(R.id.ad_view_container);
        // Create an Admob ad.
        adMobView = new AdMobBannerView(Main2Activity.this);
        adMobView.setAdUnitId(AdConfig.admobBannerUnitId);
        // Add the AdView to the view hierarchy.
        adViewContainer.addView(adMobView);
        // Request an ad.
        AdMobRequest.Builder requestBuilder = new AdMobRequest.Builder();
        requestBuilder.params.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdMobRequest adRequest = requestBuilder.build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive size takes a width in dp, so pixels are divided by density: a 1080 px wide
        // screen at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);
        // The banner's height is chosen by the size class for that width in dp.
        AdMobSize adSize = AdMobSize.forWidth(Main2Activity.this, adWidth);
        adMobView.setAdSize(adSize);
        adMobView.loadAd(adRequest);

        adMobView.setAdListener(new AdListenerCompat() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                LinearLayout banner = findViewById(R.id.startappbannerlayout);
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                LinearLayout banner = findViewById(R.id.admobad);
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Called from onCreate. It builds a 50 dp high banner, adds it to banner_container before
     * loading, and keeps it in fbBannerView so onDestroy can release it.
     */
    public void loadFacebookBanner() {
        String placementId = AdConfig.fbBannerPlacementId;

        // Instantiate an AdView object.
        fbBannerView = new com.facebook.ads.AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        bannerContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        bannerContainer.addView(fbBannerView);
        // Request an ad; fall back to an Admob banner on error
        fbBannerView.loadAd(fbBannerView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A Facebook banner error hands the slot to the AdMob banner, which is placed in
                // ad_view_container rather than in this banner's container.
                loadAdmobBanner();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }


    /**
     * Unlike the web buttons, this sets the data and starts the activity with the custom tab's
     * start options itself, instead of calling launchUrl. The resulting intent is the same
     * Chrome-pinned custom tab.
     */
    public final void openGamezope() {
        // The URL comes from configuration; the button that calls this is hidden unless
        // gamezopeEnabled is "1".
        String urlString = AdConfig.gamezopeTabUrl;
        // Custom tab with the primary toolbar color, opened in Chrome
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle bundle = new Bundle();
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(bundle);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                ContextCompat.getColor(Main2Activity.this, R.color.colorPrimary));
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
        // Pinned to one browser package, as in the web buttons.
        customTabsIntent.intent.setPackage("com.android.chrome");
        Uri uri = Uri.parse(urlString);
        customTabsIntent.intent.setData(uri);
        // The activity starts through ContextCompat so the custom tab's start options bundle is
        // passed along.
        ContextCompat.startActivity(Main2Activity.this, customTabsIntent.intent, customTabsIntent.startOptions);
    }

    /**
     * Loads an Admob interstitial: the second step of the back-press chain, reached only after the
     * Facebook interstitial errors.
     */
    public void loadAdmobInterstitial() {
        // Create an ad.
        adMobInterstitial = new AdMobInterstitial(Main2Activity.this);
        adMobInterstitial.setAdUnitId(AdConfig.admobInterstitialUnitId);

        // Begin loading the ad.
        AdMobRequest adRequest = new AdMobRequest.Builder().build();
        // The request's data is passed straight to the delegate, which starts the load.
        adMobInterstitial.delegate.loadAd(adRequest.requestData);
        adMobInterstitial.setAdListener(new AdListenerCompat() {
            @Override
            public void onAdLoaded() {
                // The dialog is dismissed on load whether or not the ad is then shown.
                loadingDialog.dismiss();
                if (adMobInterstitial.isLoaded()) {
                    adMobInterstitial.delegate.show();
                } else {
                    // If the ad reports loaded but isLoaded is false, only a log is written and
                    // the user stays on this screen with the dialog gone.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed AdMob load ends the chain with the StartApp exit path.
                exitWithStartAppAd();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                // Closing the ad dismisses the dialog again, opens ExitActivity and finishes this
                // screen so back does not return to it.
                loadingDialog.dismiss();
                Intent intent = new Intent(Main2Activity.this, ExitActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Entry of the back-press chain. Each call builds a new interstitial and stores it in
     * fbInterstitial, which onDestroy destroys.
     */
    public void loadFacebookInterstitial() {
        // Instantiate an InterstitialAd object.
        fbInterstitial = new InterstitialAd(Main2Activity.this, AdConfig.fbInterstitialPlacementId);

        // Set listeners for the Interstitial Ad
        fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Dismissing the ad ends the chain: ExitActivity opens and this activity finishes.
                Intent intent = new Intent(Main2Activity.this, ExitActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On error the dialog stays up while the AdMob interstitial loads; that listener
                // dismisses it.
                loadAdmobInterstitial();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The dialog is dismissed before showing so it does not sit above the
                // interstitial.
                loadingDialog.dismiss();
                // Show the ad when it's done loading.
                fbInterstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());

    }


    /**
     * Final step after the AdMob interstitial fails to load. It dismisses the dialog, opens
     * ExitActivity, finishes this activity and then asks StartApp to show an ad with this activity
     * as context.
     */
    public void exitWithStartAppAd() {
        loadingDialog.dismiss();
        Intent intent = new Intent(this, ExitActivity.class);
        startActivity(intent);
        finish();
        // Runs after finish has been requested; finish only schedules the teardown, so the
        // activity is still usable as a context here.
        StartAppAd.showAd(this);
    }

    /**
     * Builds native_layout for a loaded Facebook native ad, fills its text from the ad, and
     * registers the view so the SDK tracks impressions and clicks.
     */
    public final void bindFacebookNativeAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(Main2Activity.this);
        // attachToRoot is false so the view is added exactly once, by the explicit addView on the
        // next line.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_layout, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The options view is placed at index 0 of its container, after clearing any earlier one.
        AdOptionsView adOptionsView = new AdOptionsView(Main2Activity.this, nativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout; its text is still set below even when
        // hidden.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the title and call-to-action views for click tracking.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action are registered as clickable; the media and icon
        // views are handed over separately in the next call.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registration must follow the text setup, since it binds the finished view tree, media
        // view and icon view to the ad.
        nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Assigns each asset view in the unified layout its role, fills it from the ad, hides views
     * whose asset is null, and attaches the ad to the view last.
     */
    public final void populateAdmobNativeAd(NativeAdData ad, UnifiedNativeAdView view) {
        // Set the media view.
        view.setMediaView(view.findViewById(R.id.ad_media));

        // Set other ad assets.
        view.setHeadlineView(view.findViewById(R.id.ad_headline));
        view.setBodyView(view.findViewById(R.id.ad_body));
        view.setCallToActionView(view.findViewById(R.id.ad_call_to_action));
        view.setIconView(view.findViewById(R.id.ad_app_icon));
        view.setPriceView(view.findViewById(R.id.ad_price));
        view.setStarRatingView(view.findViewById(R.id.ad_stars));
        view.setStoreView(view.findViewById(R.id.ad_store));
        view.setAdvertiserView(view.findViewById(R.id.ad_advertiser));
        ((TextView) view.getHeadlineView()).setText(ad.getHeadline());
        // Hide the views of assets the ad does not provide.
        if (ad.getBody() == null) {
            // INVISIBLE keeps the view's space, so a missing body does not shift the layout; the
            // same holds for the other text assets below.
            view.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            view.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) view.getBodyView()).setText(ad.getBody());
        }
        if (ad.getCallToAction() == null) {
            view.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            view.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) view.getCallToActionView()).setText(ad.getCallToAction());
        }
        // The icon is read through the GoogleNativeAdImpl image field, so ad must be of that type
        // or the cast throws ClassCastException. A missing icon uses GONE, which collapses its
        // space, unlike the other assets.
        if (((GoogleNativeAdImpl)ad).image == null) {
            view.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) view.getIconView()).setImageDrawable(((GoogleNativeAdImpl)ad).image.drawable);
            view.getIconView().setVisibility(View.VISIBLE);
        }
        if (ad.getPrice() == null) {
            view.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            view.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) view.getPriceView()).setText(ad.getPrice());
        }
        if (ad.getStore() == null) {
            view.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            view.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) view.getStoreView()).setText(ad.getStore());
        }
        // The rating is converted with floatValue because RatingBar takes a float.
        if (ad.getStarRating() == null) {
            view.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) view.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            view.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (ad.getAdvertiser() == null) {
            view.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) view.getAdvertiserView()).setText(ad.getAdvertiser());
            view.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after every asset view has been registered and filled, so the
        // view binds to the completed layout.
        view.setNativeAd(ad);
    }


}
