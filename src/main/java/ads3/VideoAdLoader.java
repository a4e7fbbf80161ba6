/*
 * Loads a rewarded video ad from up to two ad codes and reports the outcome to a RewardAdListener.
 * When both codes are set, it asks the user API for ad info on each code, using type 4 for the
 * primary and type 5 for the backup. A code with no ready info is loaded first, and each outcome
 * is stored in primaryResult or secondaryResult. Once both are stored, chooseAdByEcpm stops the
 * preload task, sends a tracking event, and shows the primary ad, the backup ad or a config-built
 * fallback, based on the two ecpm values. When only one code is set, that code's ad is shown
 * directly.
 */
package ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.net.model.AdCacheInfo;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.EcpmResult;

import ad.splash.AdSdk;
import ad.splash.NativeAdLoader;
import ad.splash.RewardAdLoader;
import ad.splash.UserApi;

import ads.AdDispatcher;
import ads2.AdFactory;
import app.ads2.AdBridge;
import app.ads2.SensorsHelper;
import codec.StringDecoder;
import tasks.AdTaskContainer;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two result fields and errorLog are only ever set or appended and are never reset, so their
 * values carry over between loads on the same instance.
 */
public class VideoAdLoader implements RewardAdLoader {

    private final Activity activity;
    private final String adCode;
    private final String backupAdCode;
    /**
     * Null until the primary channel's outcome is known. A failed load stores a failed EcpmResult
     * rather than leaving null, so null means only that the channel is still pending.
     */
    private EcpmResult primaryResult;
    /**
     * Same rule as primaryResult, for the backup code.
     */
    private EcpmResult secondaryResult;
    /**
     * Started by startTimeout and stopped by releaseLoader, either when both results are in or
     * when the timeout fires.
     */
    private final AdTaskContainer.AdTask preloader;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread whichever thread
     * called load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from the cache loads and the fallback steps. loadFallbackAd reports
     * its whole contents, so the listener sees earlier cache errors too, one per line.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Either code may be empty, and load picks the path from which codes are present. The preload
     * task is created here but only started by loadWithCache.
     */
    public VideoAdLoader(Activity activity, String adCode, String backupAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.backupAdCode = backupAdCode;
        preloader = AdTaskContainer.getInstance().createTask(activity);
    }


    @Override
    public void load(RewardAdListener rewardAdListener) {
        load(rewardAdListener, false);
    }

    @Override
    public void load(RewardAdListener rewardAdListener, boolean preload) {
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(backupAdCode)) {
            rewardAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(adCode)) {
            loadBackupAd(false, rewardAdListener, preload);
        } else if (TextUtils.isEmpty(backupAdCode)) {
            loadPrimaryAd(false, rewardAdListener, preload);
        } else {
            loadWithCache(rewardAdListener, preload);
        }
    }

    /**
     * Each channel's result may be set synchronously from ready info or later from a load
     * callback. Every path ends in chooseAdByEcpm, which returns until the other result is also
     * set. With both infos ready, the first call returns early and the second makes the choice.
     */
    private void loadWithCache(RewardAdListener rewardAdListener, boolean preload) {
        startTimeout();
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        // Success means ad info for adCode is already available, so no load is started for this
        // channel.
        final EcpmResult videoResult = userApi.getAdInfo(4, adCode);
        if (videoResult.isSuccess()) {
            primaryResult = videoResult;
            chooseAdByEcpm(rewardAdListener, preload);
        } else {
            userApi.loadIncentiveAd(adCode, new UserApi.UserApiCallback() {
                @Override
                public void onSuccess() {
                    // The info is read again after the load succeeds, so primaryResult reflects
                    // the freshly loaded ad.
                    primaryResult = userApi.getAdInfo(4, adCode);
                    chooseAdByEcpm(rewardAdListener, preload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed result instead of null marks this channel as finished. This lets
                    // the choice go ahead using only the backup.
                    primaryResult = new EcpmResult(false, null);
                    chooseAdByEcpm(rewardAdListener, preload);
                }
            });
        }
        // Runs right after the primary request is issued, without waiting for its callback, so the
        // two channels resolve independently.
        EcpmResult videoBackupResult = userApi.getAdInfo(5, backupAdCode);
        if (videoBackupResult.isSuccess()) {
            secondaryResult = videoBackupResult;
            chooseAdByEcpm(rewardAdListener, preload);
        } else {
            userApi.loadFullScreen(backupAdCode, new UserApi.UserApiCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = userApi.getAdInfo(5, backupAdCode);
                    chooseAdByEcpm(rewardAdListener, preload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(backupAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Marks the backup channel as finished with a failure, mirroring the primary
                    // error path.
                    secondaryResult = new EcpmResult(false, null);
                    chooseAdByEcpm(rewardAdListener, preload);
                }
            });
        }
    }


    /**
     * 两路缓存结果都返回后，按 ecpm 选择展示哪一路广告
     */
    private void chooseAdByEcpm(RewardAdListener rewardAdListener, boolean preload) {
        // This is the join point for the two channels: nothing happens until both results exist.
        // Then the preload task is stopped before any ad is chosen.
        if (primaryResult == null || secondaryResult == null) {
            return;
        } else {
            releaseLoader();
        }
        // Each branch puts two success flags and two ecpm values, with 0 standing in the ecpm slot
        // of a failed channel. The object is tracked only after the branch has started its load.
        JSONObject jsonObject = new JSONObject();
        // Both channels failed, so there is no material to compare. The fallback builds an ad from
        // the dispatcher's type 4 config instead.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFallbackAd(rewardAdListener);
        } else if (!primaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadBackupAd(false, rewardAdListener, preload);
        } else if (!secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, rewardAdListener, preload);
        } else {
            final double primaryEcpm = primaryResult.getEcpm();
            final double secondaryEcpm = secondaryResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, a primary ecpm of 12.5 against a backup of 8.0 compares greater, so the
            // primary is shown. Equal values such as 10.0 and 10.0 pick a channel at random with
            // even odds.
            int result = Double.compare(primaryEcpm, secondaryEcpm);
            if (result == 1) {
                // hasCacheMaterial true means both channels had material, so the close info also
                // names the channel that was not shown.
                loadPrimaryAd(true, rewardAdListener, preload);
            } else if (result == -1) {
                loadBackupAd(true, rewardAdListener, preload);
            } else {
                if ((new Random().nextBoolean())) {
                    loadPrimaryAd(true, rewardAdListener, preload);
                } else {
                    loadBackupAd(true, rewardAdListener, preload);
                }
            }
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 两路缓存都失败时，用主广告位配置直接创建广告
     */
    private void loadFallbackAd(final RewardAdListener rewardAdListener) {
        // Requests the primary code at a fixed 1080x1920 accepted size with the OAID as user id.
        // loadPrimaryAd and loadBackupAd build the same request shape.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getOaid()).build();
        AdConfig3 sourceConfig = AdDispatcher.getConfigAd(4);
        // Without a type 4 config, the accumulated errorLog plus a final message is reported as
        // error -1.
        if (sourceConfig == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardAdListener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the config before the factory builds a loader from it.
        sourceConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NativeAdLoader videoAdLoader = AdFactory.createNativeAd(sourceConfig, adConfig, null, activity);
        if (videoAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardAdListener.onError(-1, errorLog.toString());
            return;
        }
        // This path calls showVideo and reports a load failure as -1 with the full errorLog. The
        // SDK's own code is only appended to the log text.
        videoAdLoader.showVideo(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onLoadFail(int code, String message, String placementId, String extraInfo) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                rewardAdListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClose(String adCode) {
                // The close info records only the shown code and type 4, since this path has no
                // cached alternative.
                AdCacheInfo videoAdCacheInfo = new AdCacheInfo();
                videoAdCacheInfo.setRealShowAdCodeId(adCode);
                videoAdCacheInfo.setShowAdType(4);
                rewardAdListener.onAdClose(videoAdCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                rewardAdListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardAdListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                rewardAdListener.onSkippedVideo();
            }

            // Video errors, download, install and reward callbacks are ignored, so completion
            // reaches the listener only through onAdClose.
            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify(String entityId) {

            }
        });
    }

    /**
     * Shows the backup code's ad through the SDK video loader. loadByMySelf is passed straight to
     * showAd and carries the preload flag from load.
     */
    private void loadBackupAd(boolean hasCacheMaterial, final RewardAdListener rewardAdListener, boolean loadByMySelf) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(backupAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getOaid()).build();
        ad.splash.VideoAdLoader videoAdLoader = AdSdk.getInstance().createVideoAdLoader(adConfig, activity);
        if (videoAdLoader == null) {
            rewardAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdLoader.showAd(new ad.splash.VideoAdLoader.VideoAdListener2() {
            @Override
            public void onAdShow(String adCode) {
                rewardAdListener.onAdShow(adCode);
            }

            @Override
            public void onRewardVerify(String adCode) {
                // On this channel the reward callback, not a close callback, is what reports
                // onAdClose, with show type 5.
                AdCacheInfo videoAdCacheInfo = new AdCacheInfo();
                videoAdCacheInfo.setRealShowAdCodeId(adCode);
                videoAdCacheInfo.setShowAdType(5);
                if (hasCacheMaterial) {
                    // Qualified with VideoAdLoader.this because the callback's adCode parameter
                    // shadows the field. The primary code is recorded as the type 4 alternative.
                    videoAdCacheInfo.setCacheAdCode(VideoAdLoader.this.adCode);
                    videoAdCacheInfo.setCacheAdType(4);
                }
                rewardAdListener.onAdClose(videoAdCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardAdListener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message pass through unchanged, and errorLog is not used.
                rewardAdListener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                rewardAdListener.onSkippedVideo();
            }
        }, loadByMySelf);
    }

    /**
     * Mirrors loadBackupAd for the primary code, using the native loader's loadAd with the same
     * loadByMySelf pass-through.
     */
    private void loadPrimaryAd(boolean hasCacheMaterial, final RewardAdListener rewardAdListener, boolean loadByMySelf) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getOaid()).build();
        NativeAdLoader videoAdLoader = AdSdk.getInstance().createNativeAdLoader(adConfig, activity);
        if (videoAdLoader == null) {
            rewardAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdLoader.loadAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onLoadFail(int code, String message, String placementId, String extraInfo) {
                rewardAdListener.onError(code, message);
            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onAdClose(String adCode) {
                // Here the close callback drives onAdClose with show type 4, and onRewardVerify is
                // ignored. With cache material, the backup code is recorded as the type 5
                // alternative.
                AdCacheInfo videoAdCacheInfo = new AdCacheInfo();
                videoAdCacheInfo.setRealShowAdCodeId(adCode);
                videoAdCacheInfo.setShowAdType(4);
                if (hasCacheMaterial) {
                    videoAdCacheInfo.setCacheAdCode(VideoAdLoader.this.backupAdCode);
                    videoAdCacheInfo.setCacheAdType(5);
                }
                rewardAdListener.onAdClose(videoAdCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                rewardAdListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardAdListener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                rewardAdListener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(String entityId) {

            }
        }, loadByMySelf);
    }

    private void startTimeout() {
        // Whichever comes first, the 10,000 ms timeout or the join in chooseAdByEcpm, stops the
        // task, and the other calls stop again.
        preloader.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseLoader();
            }
        }, 10000L);
    }

    private void releaseLoader() {
        // Only stops the preload task. Pending loads and the scheduled timeout are left as they
        // are.
        preloader.stop();
    }
}
