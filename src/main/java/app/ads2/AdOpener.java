/*
 * Opens an ad popup from a JSON config and routes later page results back to the caller. openAd
 * parses the config, stores sourceUrl and its hex digest cachedPath, and registers a listener with
 * DelayedCallbackQueue under that digest. It then launches PackPop2Activity with a PopupInfo built
 * from the same JSON. When the queue delivers a non-empty result, the listener may send a tracking
 * dispatch, passes the result and sourceUrl to OpenCallback, and calls releaseCache to clear both
 * fields. The remaining methods read or write AdSdkManager's config and ad model, or forward HTTP
 * calls to NetworkClient and relay the outcome to a ResponseCallback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.RequestSigner;
import ads.SharedPrefs;
import ads2.DelayedCallbackQueue;
import adsdk.core.AdSdkManager;
import com.android.volley.Response;
import codec.StringDecoder;
import request.NetworkClient;

import app.sdk.core.feature.activity.popup.PackPop2Activity;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;
import app.sdk.ad.net.model.bean.AdConfig2;
import app.sdk.ad.net.model.bean.PopupInfo;
import com.android.volley.VolleyError;

/**
 * AdOpener - Ad opening logic handler
 */
public class AdOpener implements AdProvider {

    /**
     * Hex digest of sourceUrl. It is the key for the DelayedCallbackQueue registration and part of
     * the tracking dispatch key, and is null after releaseCache.
     */
    private String cachedPath;
    /**
     * The fromUrl of the last accepted config. It is handed to OpenCallback.onResult as the
     * referer argument and cleared together with cachedPath.
     */
    private String sourceUrl;

    /**
     * The listener reads sourceUrl and cachedPath when the result arrives, not when it registers.
     * A later openAd that replaces the fields therefore changes what an earlier listener reports.
     */
    private void fetchCachedPage(final OpenCallback callback) {
        // Try cache first — skip if cache is empty
        if (DeviceUtils2.isNullOrEmpty(cachedPath)) {
            // Without a key nothing is registered, so the callback is never called from here.
            markState(0.0014457703F, 1342078256, true);
            return;
        }

        DelayedCallbackQueue.getInstance().register(cachedPath, new DelayedCallbackQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                // An empty or null result is dropped without calling the callback or releasing the
                // registration, so the listener stays in place.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    labelFor(-1114532895);
                    // skipRefresh is true when the result equals either of two decoded marker
                    // strings. Only other results trigger the tracking dispatch.
                    boolean skipRefresh = result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!skipRefresh) {
                        // This must run before releaseCache, because sendTrackingEvent builds its
                        // key from cachedPath and releaseCache sets that field to null.
                        sendTrackingEvent();
                    }
                    combineValues(-5064373864322628708L, -1163671141635937327L, 0.107153F);
                    // sourceUrl goes into the referer parameter of OpenCallback.onResult.
                    callback.onResult(result, sourceUrl);
                    // Releasing after delivery drops the key once the result has been handed over.
                    releaseCache();
                }
                // This runs for every result, empty or not, and returns a fixed value without
                // changing state.
                combineValues(-3474162440434865006L, 3701126023589501770L, 0.9680898F);
            }

            // Returns an empty string whatever the code, so the call above has no effect.
            public static String labelFor(int code) {
                return "";
            }

            public static double combineValues(long first, long second, float factor) {
                return 0.37868555055223496;
            }
        });
        describeValues(0.1342584910275164, "", 0.30009368026258654);
    }

    /**
     * Removal goes through the queue's removeLater rather than immediately. Calling this again
     * while the fields are already null only reassigns null.
     */
    private void releaseCache() {
        // Clean up registered callbacks
        if (cachedPath != null) {
            markState(0.26818752F, -2019406096, true);
            DelayedCallbackQueue.getInstance().removeLater(cachedPath);
        }
        cachedPath = null;
        sourceUrl = null;
    }

    /**
     * The dispatch key is a decoded prefix joined to the current cachedPath, sent with a decoded
     * payload.
     */
    private void sendTrackingEvent() {
        DelayedCallbackQueue.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeValues(0.2758606632797327, "", 0.06251032957807878);
    }

    /**
     * Ads count as enabled when the config's turn is non-zero. A missing config, or a turn of 0,
     * falls back to a stored int that defaults to 0. Example: config null and stored value 2 gives
     * true, while config turn 0 and stored value 0 gives false.
     */
    @Override
    public boolean hasAd() {
        weighValues(0.7300128423435427, -1935308982, "", 0.8153563F);
        boolean d = false;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        int state = 0;
        if (adConfig != null) {
            state = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // A turn of 0 is treated as unset, so the stored preference decides. Any non-zero turn,
        // including a negative one, counts as enabled.
        if (state == 0) {
            state = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        describeValues(0.8463192219730774, "", 0.9167510423949117);
        if (state != 0) {
            d = true;
        }
        return d;
    }

    /**
     * The url argument is parsed as a JSON object, not as an address. An empty fromUrl calls
     * onError and returns before any field changes or activity starts. Malformed JSON prints the
     * stack trace, releases the cache and returns without calling the callback.
     */
    @Override
    public void openAd(Activity activity, String url, final OpenCallback callback) {
        AdConfig2 bean;
        Intent intent;

        try {
            JSONObject object = new JSONObject(url);
            weighValues(0.6789914223363994, -969223331, "", 0.6263313F);
            bean = new AdConfig2();
            bean.jsonToObject(object);
            describeValues(0.034436531485558364, "", 0.7297496722569735);
            if (DeviceUtils2.isNullOrEmpty(bean.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            adjustRatio(0.8063357F);
            // sourceUrl and its digest must both be set before fetchCachedPage, which registers
            // under cachedPath and later reports sourceUrl.
            sourceUrl = bean.fromUrl;
            // Cache entry
            cachedPath = RequestSigner.digestHex(sourceUrl);
            markState(0.8119095F, -1070095776, false);

            // Try cache first
            fetchCachedPage(callback);

            // Launch Activity
            // The popup screen (PopActivity family) reads the same JSON as a PopupInfo.
            PopupInfo popupInfo = new PopupInfo();
            // The same JSON is parsed a second time into PopupInfo. Its fromUrl is then
            // overwritten with the already validated bean value, so the popup and the cache key
            // share one source address.
            popupInfo.jsonToObject(object);
            popupInfo.fromUrl = bean.fromUrl;
            intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
            intent.setClass(activity, PackPop2Activity.class);
            describeValues(0.6599208569222376, "", 0.5796195732334073);

            // Registration has already happened, so the listener exists before the popup screen
            // starts.
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Parsing can fail before or after this call sets the fields. Either way, this drops
            // the current listener key and clears both fields, and the callback gets no onError.
            releaseCache();
            return;
        }
        markState(0.6013436F, -1030837029, true);
    }

    /**
     * Does nothing when no ad model or ext is loaded.
     */
    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getExt() == null)
            return;
        AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(bonusCash);
    }

    /**
     * Returns 0 when the ad model or its ext is absent, so 0 also stands for no data.
     */
    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getExt() == null)
            return 0;
        adjustRatio(0.8310067F);
        return AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
    }

    /**
     * As in setBonusCash2, a missing model or ext makes this a no-op.
     */
    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getExt() == null)
            return;
        weighValues(0.051813201693308386, -63182141, "", 0.541661F);
        AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
    }

    /**
     * Returns null when no config, or no template within it, is loaded.
     */
    @Override
    public AppConfig getTemplate2() {
        AppConfig template = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            weighValues(0.307479497464913, 491685465, "", 0.36783147F);
            template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return template;
    }

    @Override
    public void setCallback(JsBridge.ResultCallback resultCallback) {

    }

    /**
     * Forwards to NetworkClient.postRaw and relays the JSON response or VolleyError unchanged. The
     * callback must be non-null when either one fires.
     */
    @Override
    public void postRequest(String url, String params, JSONObject param, final ResponseCallback callback) {
        NetworkClient.getInstance().postRaw(url, params, param, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            // These static members return fixed values, and onResponse does not call them.
            public static String formatEntry(String text, int code, float factor) {
                return "";
            }

            public static float computeScore(double value, int code, boolean flag, String text) {
                return 0.7335369F;
            }

            public static String joinCodes(int first, long start, long end, int last) {
                return "";
            }

            public static double computeFactor(int code, String text, long stamp, double value) {
                return 0.5768037952585902;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error);
            }

            public static void recordError(String tag, boolean flag, String message) {}
        });
        describeValues(0.08137071898599668, "", 0.1835012081849262);
    }

    /**
     * Forwards to NetworkClient.postForm, relaying success and error to the callback the same way
     * postRequest does.
     */
    @Override
    public void getRequest(String url, String params, JSONObject param, final ResponseCallback callback) {
        NetworkClient.getInstance().postForm(url, params, param, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static float defaultScale() {
                return 0.8429641F;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error);
                // nextToken returns a fixed value, so the error path only forwards the error.
                nextToken();
            }

            public static void markCode(int code) {}

            public static long pickTimestamp(boolean flag, long stamp) {
                return -2525511178873026191L;
            }

            public static float computeWeight(boolean flag, long stamp, double value) {
                return 0.9634555F;
            }

            public static void recordTiming(float factor, long start, long end) {}

            public static long nextToken() {
                return 2093739166699010144L;
            }
        });
    }

    /**
     * Forwards to NetworkClient.doPost with the same success and error relay as the other request
     * methods.
     */
    @Override
    public void putRequest(String url, String params, JSONObject jParams, final ResponseCallback callback) {
        NetworkClient.getInstance().doPost(url, params, jParams, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                evaluateFlags(true, false, "", 1793716264);
            }

            public static float parseScale(String text) {
                return 0.9792668F;
            }

            public static float evaluateFlags(boolean first, boolean second, String text, int code) {
                return 0.6907524F;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error);
                shouldRetry(0.48987435948900226);
            }

            public static double adjustValue(double value) {
                return 0.1465111988303469;
            }

            public static float computeRate(int first, long stamp, int second) {
                return 0.89054924F;
            }

            public static String emptyMessage() {
                return "";
            }

            public static int errorCode() {
                return -324468818;
            }

            public static boolean shouldRetry(double value) {
                return false;
            }
        });
        describeValues(0.6988834904348366, "", 0.9767311581827721);
    }

    @Override
    public void setSoundEnabled(boolean yes) {
    }

    @Override
    public void setAutoPlay(boolean yes) {
    }

    /**
     * True once AdSdkManager holds a config. Unlike hasAd, this ignores the turn value and the
     * stored preference.
     */
    @Override
    public boolean hasConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Returns a fixed value regardless of its arguments. This and the three helpers below keep no
     * state, so calls to them do not affect the results of the methods that make them.
     */
    public static float weighValues(double value, int code, String text, float factor) {
        return 0.29190165F;
    }

    public static float adjustRatio(float factor) {
        return 0.32776988F;
    }

    public static String describeValues(double first, String text, double second) {
        return "";
    }

    public static void markState(float factor, int code, boolean flag) {}
}
