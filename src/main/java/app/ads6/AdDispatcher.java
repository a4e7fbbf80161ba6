/*
 * Shows a reward-style dialog activity built from a JSON payload, then after a delay loads an ad
 * through AdSdk and reports the outcome to a PermissionDialogCallback. show checks the request,
 * stores the callback and creates the Handler that startAdByType uses to schedule dispatchAdType.
 * dispatchAdType clears that Handler and, when ads are enabled, sends ad type 5 to a reward video
 * and type 4 to a native ad, which has one fallback load in showAd. The listener field is shared
 * by every stage, so each result goes to whichever listener was last given to show, and dismiss
 * drops it so later ad events reach nobody.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ad.net.model.bean.AdDetail;
import app.sdk.ad.net.model.bean.AdContentInfo;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.GiftDialogActivity;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.VideoDialogActivity;

import ads.DeviceUtils2;
import ad.splash.AdSdk;
import ad.splash.NativeAdLoader;
import ad.splash.NativeAdLoader.NativeAdListener;
import ad.splash.PermissionDialog;
import ad.splash.VideoAdLoader;
import ad.splash.VideoAdLoader.VideoAdListener2;
import codec.StringDecoder;
import adsdk.core.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告对话框拉取广告类，内部维护常规广告及视频广告展示
 */
public class AdDispatcher implements PermissionDialog {

    /**
     * Created in show on the calling thread's Looper and used only to delay the ad load;
     * dispatchAdType cancels its pending work and sets it back to null.
     */
    private Handler handler;

    /**
     * Receives onDialogClose when the flow ends normally or ads are off, and onDialogError on bad
     * input or a failed load; every use checks for null because dismiss clears it.
     */
    private PermissionDialogCallback listener;

    @Override
    public void show(Activity activity, int adType, String content, PermissionDialogCallback listener) {
        // Type 1 is accepted with any content and parsed later, while type 2 also needs non-empty
        // content here; any other type, or type 2 with empty content, reports an error without
        // opening a dialog.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(content))) {
            this.listener = listener;
            // The Handler must exist before startAdByType runs, because both branches there post
            // the delayed dispatch to it.
            handler = new Handler();
            startAdByType(activity, adType, content);
        } else if (listener != null) {
            listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from the delayed Runnable once the dialog has been up for the configured seconds. It
     * first drops any other queued callbacks so the load starts once, then checks the global ad
     * switch: with ads off the flow is closed as if finished. With ads on, an adType other than 5
     * or 4 starts nothing and notifies no listener.
     */
    private void dispatchAdType(Activity mActivity, int adType, String codeId, String taskId) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (DeviceUtils2.isAdTurnOn()) {
            if (adType == 5) {
                loadRewardVideo(mActivity, codeId, taskId);
            } else if (adType == 4) {
                loadInterstitial(mActivity, codeId, taskId);
            }
        } else if (listener != null) {
            listener.onDialogClose();
        }
    }

    /**
     * Parses content as JSON into the bean for its type, hands the bean to the dialog activity as
     * an Intent extra, then schedules dispatchAdType after adConfig.time seconds; it relies on
     * handler having been created by show.
     */
    public void startAdByType(Activity activity, int adType, final String content) {
        // 1、2 先展示对话框，延时后再拉取配置中的广告
        if (adType == 1) {
            try {
                String adInfo = content;
                JSONObject jsonObject = new JSONObject(adInfo);

                final AdDetail detail = new AdDetail();
                detail.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // A zero or negative configured time falls back to 3 seconds; for example time 5
                // gives a delay of 5 * 1000 = 5000 ms, and time 0 gives 3000 ms.
                int time = 3;
                if (detail.adConfig.time > 0) {
                    time = detail.adConfig.time;
                }

                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The ad type and code come from the parsed config rather than from the
                        // adType argument, and no task JSON is passed, so the loaders build their
                        // request with empty actionId and taskId.
                        dispatchAdType(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (final Exception e) {
                // Any parse or mapping failure in this branch ends here and is reported as a
                // dialog error instead of being thrown to the caller.
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            // Same flow as type 1, but the payload maps to AdContentInfo and the dialog shown is
            // GiftDialogActivity.
            try {
                JSONObject jsonObject = new JSONObject(content);

                final AdContentInfo detail = new AdContentInfo();
                detail.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);

                int time = 3;
                if (detail.adConfig.time > 0) {
                    time = detail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        dispatchAdType(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (final Exception e) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void dismiss() {
        // Only detaches the callback: the delayed dispatch and any ad already loading keep
        // running, but their results then reach no listener.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Loads a reward video for the ad code in content. taskId, when given, is a JSON object whose
     * two fields become the request's actionId and taskId; if it is null, empty or malformed, both
     * stay empty strings and the load still goes ahead.
     */
    private void loadRewardVideo(Activity mActivity, final String content, String taskId) {
        String actionId = "";
        String mTaskId = "";
        if (!DeviceUtils2.isNullOrEmpty(taskId)) {
            try {
                JSONObject jsonObject = new JSONObject(taskId);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mTaskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Every request fixes an accepted size of 1080x1920 and identifies the user by the SDK
        // manager's ad id.
        AdConfig2 mRequest = new AdConfig2.Builder()
                .adCode(content)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(mTaskId)
                .build();
        VideoAdLoader adLoader = AdSdk.getInstance().createVideoAdLoader(mRequest, mActivity);
        // A null loader means AdSdk could not build one for this request, so the error is reported
        // at once and no load starts.
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError and onRewardVerify notify the dialog listener; a shown, clicked or skipped
        // video reports nothing, so the caller learns of the end only once the reward is verified.
        adLoader.loadAd(new VideoAdListener2() {

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String mId) {
            }

            @Override
            public void onRewardVerify(String mId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the same request shape as loadRewardVideo but uses a native ad loader; on a load
     * failure it does not report an error and instead retries once through showAd.
     */
    private void loadInterstitial(final Activity mActivity, String content, String taskId) {
        String actionId = "";
        String mTaskId = "";
        if (!DeviceUtils2.isNullOrEmpty(taskId)) {
            try {
                JSONObject jsonObject = new JSONObject(taskId);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mTaskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig2 mRequest = new AdConfig2.Builder()
                .adCode(content)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(mTaskId)
                .build();
        NativeAdLoader nativeAdLoader = AdSdk.getInstance().createNativeAdLoader(mRequest, mActivity);
        if (nativeAdLoader == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Of all these callbacks only onLoadFail and onAdClose act, and onAdClose is what ends the
        // dialog flow.
        nativeAdLoader.loadAd(new NativeAdListener() {
            @Override
            public void onLoadFail(int adType, String unkownCode, String codeId, String taskId) {
                // The fallback reuses the original request but lets the SDK choose a loader by the
                // codeId and taskId handed back in the failure callback.
                showAd(mActivity, mRequest, codeId, taskId);
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String mId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String mId) {

            }

            @Override
            public void onVideoError(int errorCode, String errorMsg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(String entityId) {

            }
        }, false);
    }

    /**
     * Second and last attempt: a null loader or a load failure here goes to onDialogError with no
     * further retry, and closing the ad ends the flow with onDialogClose.
     */
    private void showAd(Activity mActivity, AdConfig2 mRequest, final String content, final String taskId) {
        NativeAdLoader nativeAdLoader = AdSdk.getInstance().createNativeAdLoaderByCode(mRequest, content, taskId, mActivity);
        if (nativeAdLoader == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAdLoader.loadAd(new NativeAdListener() {

            @Override
            public void onLoadFail(int code, String unkownCode, String content, String taskId) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdClose(String mId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }


            @Override
            public void onVideoError(int errorCode, String errorMsg) {

            }

            @Override
            public void onAdShow(String mId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(String entityId) {

            }
        }, false);
    }
}
