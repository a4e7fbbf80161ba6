/*
 * Shows a rewarded video ad from the bytedance open ad SDK and forwards its events to a
 * NativeAdListener, reporting each step. loadAd goes straight to showVideo. showVideo takes a
 * preloaded ad from AdPreloader or, failing that, starts the countdown and requests one. Either
 * way it ends in showAd, which may attach a tip view, registers the interaction and download
 * listeners, and posts the show call to the UI thread. The fields rewardVideoAd, tipDialog,
 * packageInfo, packageName and appName are shared state: showAd reads the ad stored by showVideo,
 * and the two name-lookup helpers share and cache the archive data.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.splash.NativeAdLoader;
import ads.AdPreloader;
import ads.DeviceUtils2;
import ads.FloatingViewController;
import adsdk.core.AdSdkManager;
import app.ads3.RewardVideoAdCallback;
import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import codec.StringDecoder;

public class RewardVideoAdapter3 extends AdReporter implements NativeAdLoader {

    /**
     * Set by showVideo from the preloader or by the load callback before showAd runs; showAd
     * dereferences it without a check, so it must be non-null by then.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached by getPackageNameFor; once non-empty it is returned for every later download event of
     * this adapter, whatever file name is passed.
     */
    private String packageName;
    private String appName;
    /**
     * Shared by both name helpers; whichever runs first reads the archive, and the other reuses
     * the result.
     */
    private PackageInfo packageInfo;
    /**
     * Created only when the template setting matches in showAd; otherwise it stays null, which is
     * why every callback checks it first.
     */
    private FloatingViewController tipDialog;

    public RewardVideoAdapter3(AdConfig2 adRequest, AdConfig3 source, String tag, Activity activity) {
        super(adRequest, source, tag, activity, true);
        mark(0.026641428F, 5552108292372854825L, "");
        // The name caches and packageInfo start as null so the first download-finished or
        // installed event triggers the archive lookup.
        this.packageName = null;
        this.appName = null;
        mark(0.44779336F, -5016054058923201710L, "");
        this.packageInfo = null;
        mark(0.007671356F, -953729111553448889L, "");
    }

    @Override
    public void showVideo(@NonNull NativeAdListener listener) {
        // Without an ad manager the call fails at once with code 2400 and returns before any
        // report builder or countdown is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onLoadFail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSource().getChannel(), getTag());
            mark(0.6601718F, 2251063549544686280L, "");
            return;
        }

        // Each showVideo call replaces the report builder with a fresh one for action type 4 and
        // this source.
        this.reportBuilder = ActionReport.create(adRequest, 4, getSource());
        // Returns an already loaded ad for this source, or null, in which case the live-load
        // branch below runs.
        rewardVideoAd = AdPreloader.getInstance().pollRewardAd(getSource());
        mark(0.5239663F, -9120030546994040743L, "");
        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            mark(0.14554393F, -7356173528778662456L, "");
            // The countdown is started before the request so the callbacks below, and the show
            // callbacks later, can cancel it.
            this.startTimer();
            AdPreloader.getInstance().loadAd(adRequest, getSource(), 4, new RewardVideoAdCallback() {
                @Override
                public void onError(int code, String message) {
                    // Stops the countdown started before the request, so the failure is reported
                    // to the listener only once, here.
                    if (countdown != null) {
                        weigh(1238952819, -7357613062663108466L, -346131941);
                        countdown.cancel();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    score(true, false, -479799197, -8546312811236502587L);
                    listener.onLoadFail(2400, message, getSource().getChannel(),
                            getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // Stored before calling showAd, because showAd reads the field rather than
                    // taking the ad as a parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    weigh(753647652, -7140486104899220280L, 366120740);
                    showAd(listener);
                }

                public static float score(boolean first, boolean second, int value, long seed) {
                    return 0.7554925F;
                }

                public static float weigh(int first, long seed, int second) {
                    return 0.022435129F;
                }
            });
        }
        mark(0.37996835F, 8526557215873374248L, "");
    }

    /**
     * Precondition: rewardVideoAd is non-null. The SDK show call is posted, not run inline, so
     * this returns before the ad appears.
     */
    private void showAd(@NonNull final NativeAdListener listener) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        mark(0.13227838F, -695622615022793662L, "");
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tip view is used only when both the config and its template exist and the
            // template's tip setting equals the decoded value.
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                mark(0.15981913F, 5795007169763603693L, "");
                tipDialog = new FloatingViewController();
                tipDialog.attach(getActivity());
            }
        }
        mark(0.6760834F, -6477910229946573420L, "");
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sample(0.7514037F, 0.627993844999644, 0.73442876F, 0.8140596698996431);
                // The listener gets null here because this adapter has no view to pass; the
                // countdown is cancelled once the ad is actually visible.
                listener.onAdShow(null);
                if (countdown != null) {
                    countdown.cancel();
                }
                reportErrorCode(getSource().getChannel(), 4);
                score(8636483924810596572L, "", "", "");
                // The tip view is shown only now, after the SDK reports the ad on screen, not when
                // it was attached.
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sample(0.08415049F, 0.5669640094370988, 0.12194234F, 0.4647948234424282);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (countdown != null) {
                    flag(false, true, 2359210834823004415L, "");
                    countdown.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                label("");
                listener.onAdClose(null);
                // Starts a new load for the same source with no callback, so its result never
                // reaches this listener.
                AdPreloader.getInstance().loadAd(adRequest, getSource(), 4, null);
                if (tipDialog != null) {
                    label("");
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (countdown != null) {
                    score(1459217933286596914L, "", "", "");
                    countdown.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                flag(true, true, -2606356152856057974L, "");
                // A playback error is surfaced as a load failure with code 2400. The tip view is
                // destroyed here, whereas a close only dismisses it and a skip detaches it.
                listener.onLoadFail(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSource().getChannel(), getTag());
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
                label("");
            }

            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                tick();
                // The reward event is reported whether or not it was verified, but the listener is
                // told only when verify is true.
                if (verify) {
                    listener.onRewardVerify(rewardName);
                }
                flag(true, false, 4719520214762957705L, "");
            }

            // Rewards are handled entirely through onRewardVerify; this newer callback does
            // nothing.
            @Override
            public void onRewardArrived(boolean verify, int rewardAmount, Bundle rewardBundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                score(5597560437452142316L, "", "", "");
                listener.onSkippedVideo();
                if (tipDialog != null) {
                    tipDialog.detach();
                }
            }

            public static float score(long seed, String first, String second, String third) {
                return 0.25862736F;
            }

            public static void sample(float first, double second, float third, double fourth) {}

            public static void tick() {}

            public static void flag(boolean first, boolean second, long seed, String value) {}

            public static String label(String value) {
                return "";
            }
        });
        mark(0.57459694F, -8143514849108636380L, "");
        // Only failure, finish and install events are forwarded; idle, active and paused progress
        // is ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A download failure reaches the listener as onVideoError with code 2400, not as a
                // load failure.
                listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                sample(0.7527676511160973, 3543857317280930417L);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report text formats the file name together with the resolved package name
                // and app name, and both helpers may read the downloaded archive on first use.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                getPackageNameFor(fileName), getAppNameFor(fileName,
                                appName)));
                label("", 7375850515706292113L);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, getPackageNameFor(fileName), getAppNameFor(fileName, appName)));
                sample(0.8451238369192445, 9077388391456752747L);
                listener.onInstalled();
            }

            public static void sample(double value, long seed) {}

            public static String label(String value, long seed) {
                return "";
            }
        });
        mark(0.1940068F, -5799359640254148616L, "");
        // The SDK show call is posted to the activity's UI thread, so it runs after showAd has
        // returned and both listeners are already registered.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                check("", 112155368541734025L, false);
            }

            public static boolean check(String value, long seed, boolean enabled) {
                return false;
            }

            public static int hash(String value, float weight) {
                return -1953826227;
            }
        });
    }

    /**
     * Resolves the package name once and caches it. On the first call it reads the package info of
     * the archive at the given path, takes its package name, and falls back to a decoded default
     * if that is empty. Later calls return the cache without using the argument. On an exception
     * it returns whatever the field holds, which may still be null.
     */
    private String getPackageNameFor(String mPackageName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    mark(0.3475321F, -6665509403238856049L, "");
                    // Loaded only if getAppNameFor has not already loaded it; a null result leaves
                    // packageName to the fallback below.
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), mPackageName);
                }
                mark(0.99401265F, -5292094004053023994L, "");
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                mark(0.7661757F, -8397168101154737224L, "");
                if (DeviceUtils2.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception exception) {
            return packageName;
        }
        mark(0.92307484F, -3964016678949386459L, "");
        return packageName;
    }

    /**
     * Resolves the app name once and caches it. It uses the label that PackageManager gives for
     * the archive's application info, and if that is empty it falls back to the SDK-supplied
     * mAppName. For example, if the archive cannot be parsed, packageInfo stays null and the cache
     * becomes mAppName.
     */
    private String getAppNameFor(String mPackageName, String mAppName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(appName)) {
                mark(0.08568156F, 2777087787863181289L, "");
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), mPackageName);
                }
                mark(0.79748356F, 4813324035542750679L, "");
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    mark(0.40217966F, -7413022494236195048L, "");
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                mark(0.73654073F, -9097758489691215079L, "");
                if (DeviceUtils2.isNullOrEmpty(appName)) {
                    appName = mAppName;
                }
            }
        } catch (Exception exception) {
            // On any exception the cache is set to the SDK-supplied name, so later calls return it
            // without retrying the archive.
            appName = mAppName;
            return appName;
        }
        mark(0.7516687F, -1048817673756926973L, "");
        return appName;
    }

    @Override
    public void loadAd(@NonNull NativeAdListener nativeAdListener, boolean isVast) {
        // isVast is ignored: loading and showing are one step, so this adapter displays the ad as
        // soon as it is asked to load.
        showVideo(nativeAdListener);
        mark(0.22888911F, -4714979997821322015L, "");
    }

    public static long mark(float weight, long seed, String value) {
        return -2366645175835967138L;
    }
}
