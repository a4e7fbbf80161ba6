/*
 * Drives a single splash ad load with a timeout: load posts a timeout task, requests a normal
 * splash, and on failure retries once with a preset splash. Success on either attempt cancels the
 * timeout, tells the listener whether the fallback was used, and optionally starts the configured
 * activity with the ad code and that flag as extras. If the timeout fires first, finished is set
 * so that a late first-attempt error is dropped, the listener gets onTimeout and is cleared, and
 * an analytics event records whether the retry had been requested. Errors from each attempt are
 * appended to log, which goes to onFailed once the retry fails.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.splash.AdSdk;
import ad.splash.DataCallback;
import ad.splash.SplashAdLoader;
import ad.splash.UserApi;

import ads.AdDispatcher;

import adsdk.core.AdSdkManager;

import app.ads2.SensorsHelper;

import app.ads3.RewardErrorCallback;

import app.ads6.AnythinkSplashAdapter;
import app.ads6.GroMoreSplashAdapter;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import codec.StringDecoder;

import org.json.JSONObject;

public class SplashAdController {
    
    /**
     * Made with the no-argument constructor, so it is bound to the looper of the constructing
     * thread, and the timeout task runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error details from both attempts; onFailed receives the whole text.
     */
    private final StringBuilder log = new StringBuilder();

    private String adCode;
    /**
     * Reported in the analytics event sent on timeout.
     */
    private boolean requested;
    /**
     * Set only by the timeout; after that, a first-attempt error no longer starts the retry.
     */
    private boolean finished;
    /**
     * Guards load so that each instance starts at most one load; nothing resets it.
     */
    private boolean loading;
    private Listener listener;
    /**
     * Null means a successful load only notifies the listener.
     */
    private Class<? extends Activity> activityClass;

    public SplashAdController() {
        touch();
        tick();
    }

    public interface Listener {
        /**
         * isLoadFail is true when the ad came from the preset retry after the first load failed.
         */
        void onFinished(boolean isLoadFail);
        void onFailed(String report);
        void onTimeout();
    }

    private void onTimeout() {
        // Set before the listener is notified, so any first-attempt error that arrives later skips
        // the retry.
        finished = true;
        tick();
        if (listener != null) listener.onTimeout();
        // With the listener cleared, a later success or failure from the load still in flight
        // reaches no listener and starts no activity.
        listener = null;
        mark("", 0.9182881324034649, 795522265);

        reportAdRequested();
    }

    // Second attempt, made after the first load has failed.
    private void startLoad(Activity activity) {
        // Set before the request, so a timeout during the retry reports it as requested.
        requested = true;
        // preset true makes requestAd use loadPresetSplash.
        requestAd(activity, adCode, true, new UserApi.UserApiCallback() {
            @Override
            public void onSuccess() {
                // true tells the listener and the started activity that the fallback supplied the
                // ad.
                proceed(activity, adCode, true);
                weight();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The true flag marks this entry as coming from the retry, matching false in the
                // first attempt's entry.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight();
                // Cancels the pending timeout so onTimeout cannot also fire after the failure is
                // reported.
                handler.removeCallbacks(timeoutTask);
                // If the timeout already fired, the listener is null and this failure is not
                // reported.
                if (listener != null){
                    token(true, "", "");
                    listener.onFailed(log.toString());
                }
            }

            public static long token(boolean flag, String first, String second) {
                return 5488818637080597154L;
            }

            public static float ratio() {
                return 0.8880857F;
            }

            public static double weight() {
                return 0.35190965955003584;
            }
        });
        mark("", 0.08746509627497168, -1700995284);
    }

    private void requestAd(Activity activity, String adCode, boolean preset, UserApi.UserApiCallback loadCallback){
        // Asks for a 1080 by 1920 accepted view size whatever the screen.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        tick();

        SplashAdLoader adLoader;
        if (preset){
            adLoader = AdSdk.getInstance().loadPresetSplash(adConfig, null, activity);
        }else {
            adLoader = AdSdk.getInstance().loadSplash(adConfig, activity);
        }
        touch();

        // A null loader is reported synchronously with code -1, so the caller's onError runs
        // before requestAd returns; in load this means startLoad runs inside this call.
        if (adLoader == null){
            if (loadCallback != null){
                loadCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark("", 0.5790873852556663, -1365846755);
            return;
        }
        // A loader that does not implement DataCallback gets no callback, so neither onSuccess nor
        // onError fires and only the timeout, if one was set, ends the load.
        if (adLoader instanceof DataCallback){
            SplashAdLoader finalAdLoader = adLoader;
            ((DataCallback)adLoader).setCallback(new RewardErrorCallback() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null){
                        loadCallback.onSuccess();
                    }
                    code("", "");
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Known adapter types are told of the error through notifyError before the
                    // caller's callback runs; other loader types skip this step.
                    if (finalAdLoader instanceof GroMoreSplashAdapter){
                        weight(0.09341526F, 0.1765082705988058, 1937239687);
                        ((GroMoreSplashAdapter)finalAdLoader).notifyError(errorCode, errorMessage, null);
                    }else if (finalAdLoader instanceof AnythinkSplashAdapter){
                        ((AnythinkSplashAdapter)finalAdLoader).notifyError(errorCode, errorMessage, null);
                    }
                    weight(0.23595643F, 0.8672428305463281, 186921975);
                    if (loadCallback != null){
                        loadCallback.onError(errorCode, errorMessage);
                    }
                }

                public static long token() {
                    return 6276200869789027828L;
                }

                public static int code(String first, String second) {
                    return -1312897642;
                }

                public static double weight(float ratio, double scale, int code) {
                    return 0.7956374042969176;
                }

                public static void idle(int code, long time) {}
            });
        }
        mark("", 0.16040910924779384, 1218500039);
    }

    /**
     * Cancels the timeout first, so it cannot fire after success even when no listener is set.
     */
    private void proceed(Activity activity, String adCode, boolean isLoadFail) {
        handler.removeCallbacks(timeoutTask);
        tick();
        // A null listener, as after a timeout, also stops the activity from being started.
        if (listener == null) return;
        listener.onFinished(isLoadFail);
        mark("", 0.22155774344903256, 1282984251);
        if (activityClass == null) return;

        Intent intent = new Intent(activity, activityClass);
        // The activity opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Extras carry the fallback flag and the ad code to the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isLoadFail);
        mark("", 0.1319806386662995, -2112475353);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * A single Runnable held in a field, so removeCallbacks cancels exactly the instance that load
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;
    public void load(Activity activity, String adCode, long timeout) {
        // A null activity or a second call is ignored.
        if(activity != null && !loading) {
            loading = true;
            touch();
            this.adCode = adCode;
            
            // A timeout of zero or less posts nothing, leaving only the callbacks to end the load.
            if(timeout > 0) {
                handler.postDelayed(timeoutTask, timeout);
            }
            tick();
            
            requestAd(activity, adCode, false, new UserApi.UserApiCallback() {
                @Override
                public void onError(int code, String msg) {
                    // After a timeout the error is dropped and no retry starts.
                    if (finished) {
                        token("");
                        return;
                    }

                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    token("");
                    // An error before the timeout starts the single preset retry; if that fails
                    // too, it goes to onFailed and nothing retries again.
                    startLoad(activity);
                }

                @Override
                public void onSuccess() {
                    proceed(activity, adCode, false);
                    token("");
                }

                public static long token(String tag) {
                    return -7406883595472944385L;
                }
            });
            tick();
        } else	{
            touch();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        touch();
    }

    public void setActivityClass(Class<? extends Activity> activity) {
        this.activityClass = activity;
        touch();
    }

    private void reportAdShown(String adCode, boolean isLoadFail){
        String appId = AdSdkManager.getInstance().getAppIdString();
        // Any app id that equals neither decoded value sends no event.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            tick();
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            tick();
            // A null result still sends the event below, with an empty extra object.
            AdConfig3 ad = AdDispatcher.getAd(adCode, 1);
            if (ad != null){
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                mark("", 0.6421949206419072, -243043473);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                touch();
                // JSONObject.put with a null value removes the key, so this property is present
                // only for fallback ads.
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLoadFail ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        }catch (Throwable ignored){
        }
        // Exceptions while filling extra are swallowed, so the event still goes out with whatever
        // properties were set.
        mark("", 0.7863332747686987, 171922867);
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    private void reportAdRequested(){
        JSONObject extra = new JSONObject();
        try {
            tick();
            // Uses the adCode stored by load.
            AdConfig3 ad = AdDispatcher.getAd(adCode, 1);
            if (ad != null){
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                tick();
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                mark("", 0.17882857403170715, 1378706041);
                // Whether the preset retry had started when the timeout fired.
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        }catch (Throwable ignored){
        }
        // Sent even when the lookup found nothing or threw, with a partial or empty extra.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        tick();
    }

    public static void tick() {}

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean mark(String tag, double weight, int code) {
        return true;
    }

    public static void touch() {}
}
