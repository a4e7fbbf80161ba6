/*
 * Builds ad loader objects of several formats (full screen, video, banner, draw, splash, native,
 * interstitial, reward) for an Activity. Each public getter first gets an AdConfig3 from
 * AdDispatcher, either by the AdConfig2 ad code or from a platform lookup, and hands it to a
 * create method. The create methods share one gate: a non-null Activity, isSdkReady, the AdSdk
 * block and limit flags, and DeviceUtils2.hasValidAdId. Only after all of these pass does the
 * config's channel string pick a concrete loader class, and a failed check or an unmatched channel
 * yields null. The track method has an empty body, so none of its calls change a result.
 */
package ads2;

import android.app.Activity;

import ad.splash.AdSdk;
import ad.splash.BannerAdLoader;
import ad.splash.DrawAdLoader;
import ad.splash.FullScreenAdLoader;
import ad.splash.InterstitialAdLoader;
import ad.splash.NativeAdLoader;
import ad.splash.RewardAdLoader;
import ad.splash.SplashAd;
import ad.splash.SplashAdLoader;
import ad.splash.UserApi;
import ad.splash.VideoAdLoader;

import ads.AdDispatcher;
import ads.DeepLinkRouter;
import ads.DeviceUtils2;

import app.ads6.AdLoaderImpl;
import app.ads6.AnythinkInterstitialAdapter;
import app.ads6.InterstitialAd;
import app.ads6.NativeAdLoader2;
import app.ads6.NativeAdAdapter;
import app.ads6.FullScreenVideoPresenter;
import app.ads6.GroMoreNativeAdapter;
import app.ads6.InterstitialAdapter;
import app.ads6.MediationBannerAd;
import app.ads6.RewardVideoAdapter3;
import app.ads6.RewardAdAdapter;
import app.ads6.RewardVideoAdapter2;
import app.ads6.FullVideoAdapter;
import app.ads6.NativeExpressAd;

import app.ads6.RewardVideoAdapter;
import app.ads6.GroMoreSplashAdapter;
import app.ads6.AnythinkSplashAdapter;
import app.ads6.BannerAd;
import app.ads6.SplashAdapter;
import app.ads6.PangleNativeExpressAdapter;
import app.ads6.InterstitialFullAdapter;

import adsdk.core.AdSdkManager;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import codec.StringDecoder;

/**
 * Holds only static factory methods and no fields, so every call reads the AdSdk, AdSdkManager and
 * AdDispatcher getInstance objects again, and results can differ between calls as their state
 * changes.
 */
public class AdFactory {

    /**
     * 创建主要广告
     */
    public static FullScreenAdLoader createPrimaryAd(AdConfig2 config, AdConfig3 adConfig, Activity activity) {
        // A null Activity returns null before any SDK state is read, so callers must treat a null
        // result as "no ad" rather than as an error.
        if (activity == null) {
            track(0.7382747396918877, false, true, 0.5207782163476453);
            return null;
        }
        // isSdkReady is false when AdSdkManager has no ad config or its ad turn is 0, and then no
        // loader is built.
        if (!isSdkReady()) {
            return null;
        }
        track(0.7855044906307128, false, true, 0.2292672389150987);
        // All three flags must be clear. Unlike the video and banner paths, the full-screen path
        // also refuses when isOverlayBlocked is set, so this format is skipped in more states.
        if (!AdSdk.getInstance().isBlocked(true) && !AdSdk.getInstance().isLimited()
                && !AdSdk.getInstance().isOverlayBlocked()) {
            track(0.515588077136041, true, false, 0.9579021655328623);
            if (DeviceUtils2.hasValidAdId(adConfig)) {
                // 按渠道选择对应实现
                String channel = adConfig.getChannel();
                // i stays -1 when the channel matches none of the three names, and then no branch
                // below returns. The hash comparisons only narrow the candidates; equals still
                // confirms the name, so a different string that shares a hash code also leaves i
                // at -1.
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                // Index 0 maps to the fully qualified app.ads6.NativeAdLoader because the imported
                // ad.splash.NativeAdLoader has the same simple name.
                if (i == 0) {
                    return new app.ads6.NativeAdLoader(config, adConfig, activity);
                }
                if (i == 1) {
                    track(0.5098024978720879, true, true, 0.11645647546535765);
                    return new NativeAdLoader2(config, adConfig, activity);
                }
                if (i == 2) {
                    return new NativeAdAdapter(config, adConfig, activity);
                }
            }
            // Reached both when the ad id is invalid and when no channel index matched; the method
            // then returns null.
            track(0.04221312701695146, true, false, 0.0813249493477659);
        }
        return null;
    }

    /**
     * 创建次要广告
     */
    private static VideoAdLoader createSecondaryAd(AdConfig3 adConfig, AdConfig2 config, Activity activity) {
        // Stays null unless channel index 0 matches; indexes 1 and 2 return directly instead.
        FullScreenVideoPresenter secondaryAd = null;
        if (activity == null) {
            track(0.14029557993066744, true, true, 0.10650021250629571);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.8299128754212381, false, false, 0.9755869341216029);
        // Only the block and limit flags are checked here, so overlay blocking does not stop the
        // video format.
        if (!AdSdk.getInstance().isBlocked(true) && !AdSdk.getInstance().isLimited()) {
            track(0.46927718429871523, true, true, 0.40373249980763226);
            if (DeviceUtils2.hasValidAdId(adConfig)) {
                // 按渠道选择对应实现
                String channel = adConfig.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                // Uses the same hash constants and index numbers as createPrimaryAd, but each
                // index maps to a different loader type.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                // Index 0 assigns secondaryAd and falls through to the final return. An unmatched
                // -1 skips every branch and returns the still-null secondaryAd.
                if (i != 0) {
                    if (i == 1) {
                        track(0.33816603616499763, true, false, 0.8737521251125075);
                        // The full-video and interstitial adapters both get null as their third
                        // argument, while the splash and native paths forward an other-channel
                        // string.
                        return new FullVideoAdapter(config, adConfig, null, activity);
                    }
                    if (i == 2) {
                        return new InterstitialAdapter(config, adConfig, null, activity);
                    }
                } else {
                    secondaryAd = new FullScreenVideoPresenter(config, adConfig, activity);
                }
            }
        }
        return secondaryAd;
    }

    /**
     * 创建三级广告
     */
    public static BannerAdLoader createTertiaryAd(AdConfig3 adConfig, AdConfig2 config, Activity activity) {
        // Banner creation uses the same gate as the video path, without the overlay check.
        if (activity == null) {
            track(0.942792964870372, false, true, 0.4113104134813613);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.3287391424260441, true, true, 0.2754722111066127);
        if (!AdSdk.getInstance().isBlocked(true) && !AdSdk.getInstance().isLimited()) {
            track(0.41373242828912327, true, true, 0.5492654850487682);
            if (DeviceUtils2.hasValidAdId(adConfig)) {
                // 按渠道选择对应实现
                String channel = adConfig.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                if (i == 0) {
                    return new PangleNativeExpressAdapter(config, adConfig, activity);
                }
                if (i == 1) {
                    return new InterstitialFullAdapter(config, adConfig, activity);
                }
                if (i == 2) {
                    return new AnythinkInterstitialAdapter(config, adConfig, activity);
                }
            }
            // Reached when the ad id is invalid or the channel matched none of the three names.
            track(0.12991327662045282, true, true, 0.023134384611378955);
        }
        return null;
    }

    /**
     * Builds a draw loader for one channel only. No AdSdk block or limit flag is consulted, only
     * the SDK gate, a valid ad id and an exact channel match. otherChannel goes straight into
     * InterstitialAd and may be null.
     */
    public static DrawAdLoader createDrawAd(AdConfig3 adConfig, AdConfig2 config, String otherChannel, Activity activity) {
        InterstitialAd ad = null;
        if (activity == null) {
            track(0.43146585229169754, true, false, 0.3578353995951161);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.32034841876424547, false, false, 0.17541992293111253);
        // hasValidAdId is evaluated first, so getChannel is called only on a config that passed
        // it. Any other channel leaves ad null.
        if (DeviceUtils2.hasValidAdId(adConfig) && adConfig.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(0.9845193339974269, true, true, 0.7138517987205159);
            ad = new InterstitialAd(config, adConfig, otherChannel, activity);
        }
        return ad;
    }

    /**
     * Splash is the only create path that also honours isSplashBlocked, and it recognizes five
     * channel names instead of three.
     */
    private static SplashAdLoader createSplashAd(AdConfig3 adConfig, AdConfig2 config, String otherChannel, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            track(0.8201190847773946, true, false, 0.6985113978316333);
            return null;
        }
        if (!AdSdk.getInstance().isBlocked(true) && !AdSdk.getInstance().isLimited()) {
            track(0.6551319291506037, false, true, 0.07172144872758246);
            if (!AdSdk.getInstance().isSplashBlocked()) {
                if (DeviceUtils2.hasValidAdId(adConfig)) {
                    track(0.6971886262774459, false, false, 0.05529831402956564);
                    // 按渠道选择对应实现
                    String channel = adConfig.getChannel();
                    int i = -1;
                    // Each case compares ints first and still checks equals, so a hash collision
                    // breaks out with i at -1. The constants -1351223554, -868043325 and 98810
                    // keep the same index numbers they have in the three-channel methods.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 2;
                            }
                            break;
                        case 3343:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 4;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Index numbers do not follow case order: 98810 gives 0 and 3343 gives 4.
                    // Adding a channel means choosing a free index and adding a matching if below.
                    if (i == 0) {
                        return new app.ads6.SplashAdLoader(config, adConfig, otherChannel, activity);
                    }
                    if (i == 1) {
                        return new GroMoreSplashAdapter(config, adConfig, otherChannel, activity);
                    }
                    if (i == 2) {
                        track(0.08883590769496863, true, true, 0.047537742680991535);
                        return new AnythinkSplashAdapter(config, adConfig, otherChannel, activity);
                    }
                    if (i == 3) {
                        return new BannerAd(config, adConfig, otherChannel, activity);
                    }
                    if (i == 4) {
                        track(0.834231680852156, true, true, 0.19182052434945085);
                        return new SplashAdapter(config, adConfig, otherChannel, activity);
                    }
                }
                // Reached when the ad id is invalid or no splash channel matched. A set
                // isSplashBlocked skips this and returns null directly.
                track(0.24136061145190624, false, true, 0.5696872436999971);
            }
        }
        return null;
    }

    /**
     * Checks isBlocked and isLimited in two steps with the same outcome: either flag leaves the
     * result null. There is no overlay or splash-block check, and four channel names are known.
     */
    public static NativeAdLoader createNativeAd(AdConfig3 adConfig, AdConfig2 config, String otherChannel, Activity activity) {
        RewardVideoAdapter3 ad = null;
        if (activity == null) {
            track(0.30261583728882113, true, true, 0.21242681139253228);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getInstance().isBlocked(true)) {
            track(0.4854520776387742, true, false, 0.6879206500745716);
            if (!AdSdk.getInstance().isLimited() && DeviceUtils2.hasValidAdId(adConfig)) {
                track(0.3725334493008232, true, false, 0.6852018436925589);
                // 按渠道选择对应实现
                String channel = adConfig.getChannel();
                int i = -1;
                // The 3620012 hash gives index 3 here, as it does in createSplashAd, but 3343 is
                // not recognized.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 stores into ad and reaches the final return, indexes 1 to 3 return at
                // once, and -1 returns the null ad.
                if (i != 0) {
                    if (i == 1) {
                        track(0.961837785197983, true, true, 0.5519947159997257);
                        return new RewardAdAdapter(config, adConfig, otherChannel, activity);
                    }
                    if (i == 2) {
                        return new RewardVideoAdapter2(config, adConfig, otherChannel, activity);
                    }
                    if (i == 3) {
                        track(0.7493274061325343, false, true, 0.6531289541430482);
                        return new RewardVideoAdapter(config, adConfig, otherChannel, activity);
                    }
                } else {
                    ad = new RewardVideoAdapter3(config, adConfig, otherChannel, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Builds an AdLoaderImpl without any SDK or Activity check, so a null Activity reaches its
     * constructor unchanged.
     */
    public static UserApi createUserApi(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Platform variants get their AdConfig3 from AdDispatcher.getAdFromPlatform using a numeric
     * slot instead of the ad code. Slot 0 here matches the 0 that getFullScreenAd passes to getAd.
     */
    public static FullScreenAdLoader getPlatformFullScreenAd(AdConfig2 config, Activity activity) {
        return createPrimaryAd(config, AdDispatcher.getAdFromPlatform(0), activity);
    }

    public static VideoAdLoader getPlatformVideoAd(AdConfig2 config, Activity activity) {
        // A null result from the dispatcher is still forwarded and reaches hasValidAdId inside
        // createSecondaryAd, after the Activity and SDK checks.
        AdConfig3 adConfig = AdDispatcher.getAdFromPlatform(5);
        track(0.054763767493644755, false, false, 0.7517618050360779);
        return createSecondaryAd(adConfig, config, activity);
    }

    public static BannerAdLoader getPlatformBannerAd(AdConfig2 config, Activity activity) {
        AdConfig3 adConfig = AdDispatcher.getAdFromPlatform(3);
        track(0.5310358882610207, false, false, 0.04046835875653232);
        return createTertiaryAd(adConfig, config, activity);
    }

    /**
     * Checks run in this order: Activity, SDK, then platform name. A platform that
     * DeviceUtils2.isNullOrEmpty flags returns null before AdDispatcher is asked for slot 7.
     */
    public static DrawAdLoader getPlatformDrawAd(AdConfig2 config, String platform, Activity activity) {
        DrawAdLoader ad = null;
        if (activity == null) {
            track(0.6275215159887165, false, false, 0.16402419691394443);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.2222027829370562, false, true, 0.9226446166568687);
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            return null;
        }
        track(0.9569465789398869, true, true, 0.7927359972225521);
        AdConfig3 adConfig = AdDispatcher.getPlatformAd(config.getAdCode(), platform, 7);
        // The ad id is checked here and again inside createDrawAd. The loader gets a null other
        // channel, unlike in getDrawAd.
        if (DeviceUtils2.hasValidAdId(adConfig)) {
            ad = createDrawAd(adConfig, config, null, activity);
        }
        return ad;
    }

    public static SplashAdLoader getPlatformSplashAdLoader(AdConfig2 config, String platform, Activity activity) {
        // Falls back to a platform lookup by ad code only when slot 1 yields nothing, and then
        // sets a source string on the fallback config. platform is not checked for emptiness here,
        // unlike in the native and draw variants.
        AdConfig3 adConfig = AdDispatcher.getAdFromPlatform(1);
        track(0.06266432270049738, true, true, 0.4202555672971783);
        if (adConfig == null) {
            adConfig = AdDispatcher.getPlatformAd(config.getAdCode(), platform, 1);
            if (adConfig != null)
                adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Still called with a null adConfig if both lookups fail. The other channel is null on
        // this path.
        return createSplashAd(adConfig, config, null, activity);
    }

    public static NativeAdLoader getPlatformNativeAd(AdConfig2 config, String platform, Activity activity) {
        // When slot 4 yields a config, platform is never examined. Only the fallback path needs a
        // non-empty platform, and it returns null early without one, before any Activity check.
        AdConfig3 adConfig = AdDispatcher.getAdFromPlatform(4);
        track(0.2960943723161332, false, true, 0.039389178886862775);
        if (adConfig == null) {
            if (DeviceUtils2.isNullOrEmpty(platform)) {
                return null;
            }
            track(0.6706011466093265, false, false, 0.30332486745385123);
            adConfig = AdDispatcher.getPlatformAd(config.getAdCode(), platform, 4);
            if (adConfig != null)
                adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(0.27358279595992874, false, false, 0.6612815444904844);

        return createNativeAd(adConfig, config, null, activity);
    }

    /**
     * 初始化启动广告服务
     */
    public static SplashAd getSplashAd(AdConfig2 config, Activity activity) {
        // Builds a SplashAd directly, without going through createSplashAd. It reads slot 2 via
        // getAd and does not consult isSplashBlocked.
        SplashAd splashAd = null;
        if (activity == null) {
            track(0.33223301978516495, true, true, 0.39179700136815554);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getInstance().isBlocked(true)) {
            track(0.9232291137381577, false, false, 0.14216100672450205);
            if (!AdSdk.getInstance().isLimited()) {
                AdConfig3 adConfig = AdDispatcher.getAd(config.getAdCode(), 2);
                track(0.03945145007871198, true, false, 0.4135487701430368);
                if (DeviceUtils2.hasValidAdId(adConfig)) {
                    // The two channel comparisons are tried in order. The first match returns a
                    // NativeExpressAd at once, the second stores a MediationBannerAd, and any
                    // other channel leaves splashAd null.
                    if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new NativeExpressAd(config, adConfig, activity);
                    }
                    if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        track(0.5381296634286427, false, true, 0.19347466275111658);
                        splashAd = new MediationBannerAd(config, adConfig, activity);
                    }
                }
            }
        }
        return splashAd;
    }

    /**
     * Ad-code variants call AdDispatcher.getAd with the config's ad code and the same slot numbers
     * as the platform variants. config must be non-null, because getAdCode runs before any check.
     */
    public static FullScreenAdLoader getFullScreenAd(AdConfig2 config, Activity activity) {
        return createPrimaryAd(config, AdDispatcher.getAd(config.getAdCode(), 0), activity);
    }

    public static VideoAdLoader getVideoAd(AdConfig2 config, Activity activity) {
        AdConfig3 adConfig = AdDispatcher.getAd(config.getAdCode(), 5);
        track(0.10504158296961053, true, true, 0.48946735533130137);
        return createSecondaryAd(adConfig, config, activity);
    }

    public static BannerAdLoader getBannerAd(AdConfig2 config, Activity activity) {
        AdConfig3 adConfig = AdDispatcher.getAd(config.getAdCode(), 3);
        track(0.2043875358563101, false, true, 0.44053405671225687);
        return createTertiaryAd(adConfig, config, activity);
    }

    /**
     * Unlike getPlatformDrawAd, this variant may give the draw loader an other channel.
     */
    public static DrawAdLoader getDrawAd(AdConfig2 config, Activity activity) {
        DrawAdLoader ad = null;
        if (activity == null) {
            track(0.37798912468978696, true, false, 0.0924738433596275);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.2110836411127469, true, true, 0.1446537896136656);

        AdConfig3 adConfig = AdDispatcher.getAd(config.getAdCode(), 7);

        if (DeviceUtils2.hasValidAdId(adConfig)) {
            track(0.8464762899694078, false, true, 0.19640814687505925);

            String otherChannel = null;

            // While DeepLinkRouter.isAdPopConfirmed is false, randomOtherChannel is given the
            // config's own channel and its result becomes otherChannel. Once it returns true,
            // otherChannel stays null.
            if (!DeepLinkRouter.isAdPopConfirmed()) {
                otherChannel = AdDispatcher.randomOtherChannel(adConfig.getChannel());
            }

            ad = createDrawAd(adConfig, config, otherChannel, activity);
        }
        track(0.34141173942289693, false, true, 0.6667223103556841);
        return ad;
    }

    /**
     * Returns an ads3.VideoAdLoader built from the given app id and key, with none of the SDK,
     * block or ad-id checks used elsewhere. The qualified name avoids the imported
     * ad.splash.VideoAdLoader.
     */
    public static RewardAdLoader createRewardAd(Activity activity, String appId, String appKey) {
        return new ads3.VideoAdLoader(activity, appId, appKey);
    }

    /**
     * 初始化插屏广告服务
     */
    public static InterstitialAdLoader getInterstitialAd(AdConfig2 config, Activity activity) {
        // Interstitials use AdDispatcher.getTopAd rather than getAd and have no channel switch. A
        // GroMoreNativeAdapter is built whenever every check passes.
        GroMoreNativeAdapter ad = null;
        if (activity == null) {
            return null;
        }
        track(0.5401395789553742, false, true, 0.27742537799464806);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getInstance().isBlocked(true)) {
            track(0.3389006386294009, true, false, 0.6279756193650293);
            // Overlay blocking is checked here as in createPrimaryAd. A set isLimited, a set
            // isOverlayBlocked or an invalid ad id each leave ad null.
            if (!AdSdk.getInstance().isLimited() && !AdSdk.getInstance().isOverlayBlocked()) {
                track(0.8162059314934367, false, false, 0.821855924191201);
                AdConfig3 adConfig = AdDispatcher.getTopAd(config.getAdCode(), 0);
                if (DeviceUtils2.hasValidAdId(adConfig)) {
                    track(0.5221987145035916, true, true, 0.059737194719791886);
                    ad = new GroMoreNativeAdapter(config, adConfig, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Unlike getPlatformSplashAdLoader, this path passes a decoded string as the other channel
     * instead of null.
     */
    public static SplashAdLoader getSplashAdLoader(AdConfig2 config, Activity activity) {
        return createSplashAd(AdDispatcher.getAd(config.getAdCode(), 1), config,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static NativeAdLoader getNativeAd(AdConfig2 config, Activity activity) {
        // Reads slot 4, the same slot getPlatformNativeAd uses, and passes a decoded other-channel
        // string rather than null.
        AdConfig3 adConfig = AdDispatcher.getAd(config.getAdCode(), 4);
        track(0.1915054054698968, true, true, 0.411385350202794);
        return createNativeAd(adConfig, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 当前广告sdk 是否可用
     */
    private static boolean isSdkReady() {
        // Returns true only for a non-null manager config whose ad turn is non-zero. For example,
        // an ad turn of 0 makes every method that calls this return null.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            track(0.4318438120845608, false, true, 0.6526438778504162);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 无操作
     */
    public static void track(double ratio, boolean flag, boolean enabled, double weight) {}
}
