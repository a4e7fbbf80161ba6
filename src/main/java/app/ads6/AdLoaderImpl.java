/*
 * Answers readiness and eCPM queries and starts ad loads for a host Activity through the UserApi
 * interface. Queries resolve the ad code and type to an AdConfig3 via AdDispatcher, then ask
 * AdSlot2 about that source's channel and channel ad id. Each load method builds an AdConfig2 for
 * the ad code, gets a loader from AdSdk's loader factory or AdFactory, and, when the loader also
 * implements DataCallback, installs a RewardErrorCallback that forwards onError and onSuccess to
 * the caller's UserApiCallback. A loader that is not a DataCallback, including a null one, makes
 * the caller fail at once with code 500. Every load method returns this so calls can be chained.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.EcpmResult;

import ad.splash.AdSdk;
import ad.splash.BannerAdLoader;
import ad.splash.DataCallback;
import ad.splash.DrawAdLoader;
import ad.splash.FullScreenAdLoader;
import ad.splash.InterstitialAdLoader;
import ad.splash.NativeAdLoader;
import ad.splash.SplashAdLoader;
import ad.splash.UserApi;
import ad.splash.VideoAdLoader;

import ads.AdDispatcher;
import ads2.AdFactory;
import app.ads3.RewardErrorCallback;

import static codec.StringDecoder.decode;

public class AdLoaderImpl implements UserApi {

    /**
     * Set once in the constructor. It is the context handed to every loader factory, and its
     * display metrics size the feed and express banner ads.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        noOp();
        this.activity = activity;
    }

    /**
     * Gives false when AdDispatcher has no source for this code and type. Otherwise the answer
     * comes from AdSlot2 for the source's channel and channel ad id. A null channel ad id is
     * passed as an empty string, so AdSlot2 never gets null for it.
     */
    private boolean checkAd(String adId, int adType) {
        //获取广告是否存在
        AdConfig3 source = AdDispatcher.getAd(adId, adType);
        if (source == null) {
            noOp();
            return false;
        }
        String channel = source.getChannel();
        String channelId = source.getAdId();
        noOp();
        return AdSlot2.isReady(channel, adType, channelId == null ? "" : channelId);
    }

    public static void noOp() {
    }

    @Override
    public boolean isAdReadyType0(String adCode) {
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isAdReadyType1(String adCode) {
        return checkAd(adCode, 1);
    }

    /**
     * Checks type 0, the same as isAdReadyType0, so both return the same result for a given code.
     */
    @Override
    public boolean isAdReadyType0Alt(String adCode) {
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isAdReadyType3(String adCode) {
        return checkAd(adCode, 3);
    }

    @Override
    public boolean isAdReadyType4(String adCode) {
        return checkAd(adCode, 4);
    }

    @Override
    public boolean isAdReadyType5(String adCode) {
        return checkAd(adCode, 5);
    }

    @Override
    public boolean isAdReadyType7(String adCode) {
        return checkAd(adCode, 7);
    }

    /**
     * The parameters come in the order type then code, but AdDispatcher.getAd takes code then
     * type. When no source is configured the result is EcpmResult(false, null) and AdSlot2 is not
     * consulted.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdConfig3 source = AdDispatcher.getAd(adCode, adType);
        noOp();
        // The null check comes before reading channel and ad id, so an unknown code cannot cause a
        // NullPointerException here.
        if (source == null) {
            return new EcpmResult(false, null);
        }
        noOp();
        String channel = source.getChannel();
        String channelId = source.getAdId();
        // As in checkAd, a null channel ad id becomes an empty string before the lookup.
        return AdSlot2.getEcpmInfo(channel, adType, channelId == null ? "" : channelId);
    }

    /**
     * Uses the ordinary splash loader, because addView false skips the forced loader.
     */
    @Override
    public UserApi loadSplashDefault(String adCode, UserApiCallback callback) {
        return loadSplashAd(adCode, false, callback);
    }

    @Override
    public UserApi loadSplashAd(String adCode, boolean addView, UserApiCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        noOp();

        // The accepted size is fixed at 1080 by 1920 whatever the real screen size is.
        AdConfig2 params = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdLoader loader;
        // addView true selects createForcedSplashLoader, with null as its second argument. false
        // selects createSplashLoader. Both get the same params and activity.
        if (addView) {
            noOp();
            loader = AdSdk.getLoaderFactory().createForcedSplashLoader(params, null, activity);
        } else {
            loader = AdSdk.getLoaderFactory().createSplashLoader(params, activity);
        }

        // Results reach the caller only through DataCallback.setCallback. Without it the load
        // would report nothing, so the else branch fails the caller.
        if (loader instanceof DataCallback) {
            noOp();
            ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A null callback only silences the notice. The load itself still runs.
                    if (callback != null) {
                        resetState();
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    adjustFloat(0.06642671798362154, false, 0.33252973120829965);
                }

                public static String mapText(String seed) {
                    return "";
                }

                public static float adjustFloat(double mix, boolean flag, double scale) {
                    return 0.5810038F;
                }

                public static void clearState() {
                }

                public static void resetState() {
                }
            });
        } else {
            noOp();
            if (callback != null) {
                // Code 500 is the common "loader cannot report" error. The same form is used in
                // every load method below.
                callback.onError(500, decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public UserApi loadFeedAd(String adCode, UserApiCallback callback) {
        // Every statement, including the display metrics reads and the factory call, is inside
        // this try. Any Throwable ends the method with this and calls no callback, so the caller
        // may never get a result.
        try {
            // Available width is the screen width minus 76 dp, rounded to the nearest pixel. For
            // example, 1080 px at density 2.75 gives 76 × 2.75 + 0.5 = 209.5, truncated to 209, so
            // the width is 871.
            int adViewWidth = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            noOp();
            // The height is given as 0. Only the width comes from the screen.
            AdConfig2 params = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
            noOp();
            // The loader is a FullScreenAdLoader from AdFactory, built from the width computed
            // above.
            FullScreenAdLoader loader = AdFactory.getFullScreenAd(params, activity);
            if (loader instanceof DataCallback) {
                noOp();
                ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            markLong(0.839059213582619, 774749356, 0.9001986404251404);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        markDouble("");
                    }

                    public static long markLong(double mix, int delta, double scale) {
                        return -4050297187212245994L;
                    }

                    public static void noteFlag(float value, boolean highEntropy) {
                    }

                    public static double markDouble(String seed) {
                        return 0.22877497032764416;
                    }

                    public static void noteText(String seed) {
                    }

                    public static String buildText(int delta, float value, String baseText) {
                        return "";
                    }
                });
            } else {
                noOp();
                if (callback != null) {
                    callback.onError(500, decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        noOp();
        return this;
    }

    @Override
    public UserApi loadFullScreen(String adCode, UserApiCallback callback) {
        // Uses AdFactory.getVideoAd with the same fixed 1080 by 1920 size as the splash loads.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        noOp();
        AdConfig2 params = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdFactory.getVideoAd(params, activity);
        if (loader instanceof DataCallback) {
            noOp();
            ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        // The error is forwarded only when a callback exists. A null callback
                        // drops both outcomes.
                        noteFloat(0.07299489F);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noteFloat(0.31912082F);
                        callback.onSuccess();
                    }
                }

                public static void noteFloat(float mix) {
                }
            });
        } else {
            if (callback != null) {
                noOp();
                callback.onError(500, decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public UserApi loadInteractiveAd(String adCode, UserApiCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        noOp();
        // No accepted size is set. The only extra parameter is interactionType(1), and the result
        // is a BannerAdLoader.
        AdConfig2 params = builder.interactionType(1).build();
        BannerAdLoader loader = AdFactory.getBannerAd(params, activity);
        noOp();
        if (loader instanceof DataCallback) {
            ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        track(1667568087, 0.49054419097014434, 4350175791320794864L);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        track(2017241135, 0.32504434241178004, 6881058383544312676L);
                        callback.onSuccess();
                    }
                }

                public static void track(int seed, double sigma, long factor) {
                }
            });
        } else {
            noOp();
            if (callback != null) {
                callback.onError(500, decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
        return this;
    }


    /**
     * Builds a DrawAdLoader from AdFactory.getDrawAd with the fixed 1080 by 1920 size. Results
     * flow back through the same DataCallback path.
     */
    @Override
    public UserApi loadInterstitialFull(String adCode, UserApiCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        noOp();
        //广告拉取的参数
        AdConfig2 params = builder.adViewAcceptedSize(1080, 1920).build();
        //创建广告拉取器
        DrawAdLoader loader = AdFactory.getDrawAd(params, activity);
        noOp();
        if (loader instanceof DataCallback) {
            ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        markLong(false, 1027989943, 4676849864413747200L);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        markText("", 0.68124336F, true);
                        callback.onSuccess();
                    }
                }

                public static double measure(int value, String prefix, boolean fallback) {
                    return 0.6172776153447286;
                }

                public static boolean checkReady() {
                    return true;
                }

                public static void noteText(String seed) {
                }

                public static long markLong(boolean flag, int delta, long salt) {
                    return 6641437420764842700L;
                }

                public static String markText(String text, float temperature, boolean flag) {
                    return "";
                }
            });
        } else {
            noOp();
            if (callback != null) {
                callback.onError(500, decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
        return this;
    }

    /**
     * Builds a NativeAdLoader from AdFactory.getNativeAd with the fixed 1080 by 1920 size.
     */
    @Override
    public UserApi loadIncentiveAd(String adCode, UserApiCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        noOp();
        //广告拉取的参数
        AdConfig2 params = builder.adViewAcceptedSize(1080, 1920).build();
        //创建广告拉取器
        NativeAdLoader loader = AdFactory.getNativeAd(params, activity);
        noOp();
        if (loader instanceof DataCallback) {
            ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        markStep(0.5804483065881076, 0.50236464F, 0.28201872F, 0.41255468F);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    // callback.onSuccess is guarded by the null check, and the step after it runs
                    // in either case.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    markStep(0.012269466835696519, 0.2302953F, 0.29534727F, 0.37449682F);
                }

                public static int markStep(double mix, float scale, float high, float low) {
                    return 1752989547;
                }

                public static boolean checkState(double flag, long salt, String schemeA, String schemeB) {
                    return false;
                }
            });
        } else {
            noOp();
            if (callback != null) {
                callback.onError(500, decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public UserApi loadExpressBanner(String adCode, UserApiCallback callback) {
        // Like loadFeedAd, any Throwable while sizing or creating the loader is swallowed. The
        // method returns this without notifying the callback.
        try {
            // The width is worked out as in loadFeedAd: the screen width minus 76 dp, rounded. The
            // height passed is 0.
            int adViewWidth = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            noOp();
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0);
            noOp();
            AdConfig2 params = builder.build();
            // This banner path uses AdFactory.getInterstitialAd, so its result type is
            // InterstitialAdLoader.
            InterstitialAdLoader loader = AdFactory.getInterstitialAd(params, activity);
            noOp();
            if (loader instanceof DataCallback) {
                ((DataCallback) loader).setCallback(new RewardErrorCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            weightedDouble(-736854067, 0.052253306F, 0.14092987147888758, true);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            fillerFloat(0.25442332F);
                            callback.onSuccess();
                        }
                    }

                    public static double fillerDouble() {
                        return 0.7110251141974085;
                    }

                    public static float fillerFloat(float base) {
                        return 0.4997002F;
                    }

                    public static double weightedDouble(int saltNumber, float sigma, double scale, boolean shuffle) {
                        return 0.07824833334058046;
                    }

                    public static String fillerString(float cool, int start, boolean shuffle, long seed) {
                        return "";
                    }

                    public static long fillerLong(float cool, int start, boolean shuffle) {
                        return 2782684441921700906L;
                    }
                });
            } else {
                noOp();
                if (callback != null) {
                    callback.onError(500, decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        noOp();
        return this;
    }
}
