/*
 * Loads a mediated banner ad into a container the caller supplies, logs its lifecycle through the
 * inherited report builder and passes each event on to a SplashAdListener. show checks that
 * AdSdkManager has an ad manager and stores the container. waitForConfigThenLoad then loads at
 * once if the mediation config is ready, or else registers a callback that loads once it arrives.
 * loadBanner creates the GMBannerAd, builds the slot, attaches the event listener and starts
 * loading, and a successful load puts the banner view in place of the container's children. The
 * bannerAd and container fields are shared by these steps, and closing the ad clears the container
 * and calls release, which destroys the banner.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.splash.SplashAd;
import ads2.AdSlotConfigurator;
import ads.DeviceUtils2;
import adsdk.core.AdSdkManager;
import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Implements SplashAd although it shows a banner, and reports through the reportBuilder assigned
 * in the constructor.
 */
public class MediationBannerAd extends AdReporter implements SplashAd {
    /**
     * Replaced by each loadBanner call and read by both anonymous callbacks and by release.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by show; while it is null, a successful load is reported as an error instead of
     * being attached.
     */
    private ViewGroup container;

    public MediationBannerAd(AdConfig2 adContext, AdConfig3 adConfig2, Activity activity) {
        super(adContext, adConfig2, activity, false);
        blankText(1058508604);
        // Uses type 2 for this builder; onAdShow later adds the platform, code id and ecpm to it.
        this.reportBuilder = ActionReport.create(adContext, 2, getSource());
    }

    /**
     * Calls the private loadBanner directly and skips both the config wait and the ad-manager
     * check in show.
     */
    public static void callLoadBanner(MediationBannerAd mediationBannerAd, SplashAd.SplashAdListener splashAdListener) {
        mediationBannerAd.loadBanner(splashAdListener);
    }

    public static ViewGroup getContainer(MediationBannerAd mediationBannerAd) {
        return mediationBannerAd.container;
    }

    public static GMBannerAd getBannerAd(MediationBannerAd mediationBannerAd) {
        return mediationBannerAd.bannerAd;
    }

    /**
     * If the config has not loaded yet, loading happens later on the SDK's callback, possibly
     * after show has returned.
     */
    private void waitForConfigThenLoad(final SplashAd.SplashAdListener splashAdListener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            blankText(-1486250382);
            loadBanner(splashAdListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    MediationBannerAd.this.loadBanner(splashAdListener);
                    ignoreValues(7144290498228683941L, 978925184, "tmpy", -9204989367981379721L);
                }

                public static long configLong(long l) {
                    return 3799749205765598799L;
                }

                public static double configDouble(boolean z) {
                    return 0.08895628741715322;
                }

                public static void ignoreValues(long l, int i, String s, long l1) {
                }

                public static void ignoreFlags(boolean z, int i, int i1) {
                }

                public static long mixedLong(boolean z, double d, boolean z1) {
                    return 2193913093977957013L;
                }
            });
        }
        blankText(387592233);
    }

    /**
     * Each call creates a new GMBannerAd from the activity and the source's ad id, configures it
     * and starts an asynchronous load.
     */
    private void loadBanner(final SplashAd.SplashAdListener splashAdListener) {
        this.bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        blankText(-1958513021);
        // Slot settings are banner size 6, image size 600 by 90, refresh time 30, close button
        // allowed and bid notify on, with the Baidu option taken from the report type.
        GMAdSlotBanner build = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(this.reportBuilder.getType())).setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true).build();
        blankText(-1842828416);
        blankText(-319973847);
        // The event listener is attached before loadAd, so show, click and close events go to this
        // listener.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdClicked() {
                MediationBannerAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // If no ecpm info is available, only the generic click report is sent and no
                // platform event is raised.
                GMAdEcpmInfo showEcpm = MediationBannerAd.this.bannerAd.getShowEcpm();
                fixedInt(0.9468113164197286d, true);
                if (showEcpm != null) {
                    String normalizeChannel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Clicks are reported to the platform with event code 2, under the channel
                    // normalized from the network and custom network names.
                    AdSdkManager.getInstance().reportPlatformEvent(normalizeChannel, 2);
                }
                fixedInt(0.6607603765424204d, false);
                splashAdListener.onAdClicked();
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdShow() {
                String ecpm;
                String normalizeChannel;
                fixedInt(0.3685621141734309d, false);
                GMAdEcpmInfo showEcpm = MediationBannerAd.this.bannerAd.getShowEcpm();
                String requestId = null;
                // With ecpm info present, a non-empty normalized channel sets the platform and
                // code id, and the pre-ecpm is always recorded; without it, the channel and ecpm
                // stay null.
                if (showEcpm != null) {
                    normalizeChannel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(normalizeChannel)) {
                        fixedInt(0.045465920809106164d, false);
                        MediationBannerAd.this.reportBuilder.platform(normalizeChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    MediationBannerAd.this.reportBuilder.ecpm(ecpm);
                } else {
                    normalizeChannel = null;
                    ecpm = null;
                }
                fixedInt(0.5469050577397352d, true);
                // The request id is null whenever no ecpm info was available.
                MediationBannerAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the type, channel and ecpm even when the channel and ecpm are null.
                AdSlotConfigurator.saveAdInfo(MediationBannerAd.this.reportBuilder.getType(), normalizeChannel, ecpm);
                splashAdListener.onAdShow();
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdShowFail(@NonNull AdError adError) {
                MediationBannerAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure uses code 11200, the same code show uses when there is no ad
                // manager.
                splashAdListener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedInt(0.5646966753904964d, true);
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdOpened() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdClosed() {
                // The container is null when loading went through callLoadBanner without show.
                if (MediationBannerAd.this.container != null) {
                    fixedInt(0.8543424681448063d, true);
                    MediationBannerAd.this.container.removeAllViews();
                }
                // Destroys the banner only after its view has been removed from the container.
                MediationBannerAd.this.release();
                if (splashAdListener != null) {
                    fixedInt(0.9795037167131004d, true);
                    splashAdListener.onAdClose();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdLeftApplication() {
            }

            public static int fixedInt(double d, boolean z) {
                return 1838075554;
            }
        });
        this.bannerAd.loadAd(build, new GMBannerAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
            public void onAdLoaded() {
                // The view is attached only when both the container and the banner view exist; in
                // any other case control falls through to the failure report and error 2200.
                if (MediationBannerAd.this.container != null) {
                    fixedFloat(0.5392935245032601d);
                    // Clears earlier children so the banner view is the only child.
                    MediationBannerAd.this.container.removeAllViews();
                    View bannerView = MediationBannerAd.this.bannerAd.getBannerView();
                    if (bannerView != null) {
                        MediationBannerAd.this.container.addView(bannerView);
                        isFalse(242344270);
                        return;
                    }
                }
                MediationBannerAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedFloat(0.06299493190212757d);
                splashAdListener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
            public void onAdFailedToLoad(@NonNull AdError adError) {
                MediationBannerAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                isFalse(-1723967756);
                // Load failures use code 2200, the same code as a load with no container or view.
                splashAdListener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isFalse(int i) {
                return false;
            }

            public static float fixedFloat(double d) {
                return 0.3372904F;
            }
        });
        blankText(1678095176);
    }

    @Override // ad.splash.SplashAd
    public void release() {
        // Does nothing if loadBanner has never run.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
    }

    @Override // ad.splash.SplashAd
    public void show(ViewGroup viewGroup, SplashAd.SplashAdListener splashAdListener) {
        // With no ad manager, show returns after reporting 11200 and neither stores the container
        // nor loads.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            blankText(-267822114);
            splashAdListener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Must be stored before loading starts, because onAdLoaded reads it to attach the view.
        this.container = viewGroup;
        waitForConfigThenLoad(splashAdListener);
        blankText(2066955605);
    }

    public static String blankText(int i) {
        return "";
    }
}
