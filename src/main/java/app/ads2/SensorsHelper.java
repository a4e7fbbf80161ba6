/*
 * Wraps the Sensors Data analytics SDK for the ad SDK: init starts the SDK on the main thread,
 * identifies the user as channel plus a separator plus the device id, registers super properties
 * and reports completion through IdentifyCallback. Event calls go through trackEvent2, which
 * either posts the event to the ad backend through NetworkClient or hands it to
 * AnalyticsReporter's queue when identity or context is not yet available. Device data reaches the
 * SDK in two ways: as a preset-properties object, built locally when the SDK returns none, and as
 * a set-once user profile. runOnMainThread and the shared mainHandler make sure SDK setup and
 * callbacks run on the main looper.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.ads.net.report.payload.EventPayload;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SecureConfig;
import ads.JsonUtils;
import ads.DeviceUtils2;
import app.system.ScreenUtils;
import ads.PermissionUtil;
import ads.DeepLinkRouter;
import adsdk.core.AdSdkManager;
import request.NetworkClient;
import ads2.AnalyticsReporter;

public class SensorsHelper {
    /**
     * Bound to the main looper, so anything posted through runOnMainThread runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Public entry used by the SDK listener in init, so the caller's callback still goes through
     * dispatchIdentify and reaches the main thread.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        dispatchIdentify(callback);
    }

    /**
     * Returns the value from DeviceUtils2.getCarrierName, but only when PermissionUtil reports the
     * permission granted; a missing permission and any exception both give an empty string, so
     * callers never get null from this path.
     */
    private static String getSerialNumber(Context context) {
        fixedRatio(0.047147334F, 0.9097039399802229, -1198552664);
        if (PermissionUtil.checkPermissionGranted(context)) {
            String value;
            try {
                value = DeviceUtils2.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            noOp(0.08006306519310802, -1746141920, 0.29901284F, 0.3866978602215543);
            return value;
        }
        return "";
    }

    /**
     * Fallback builder for preset properties, used by getPresetProperties2 when the SDK's own
     * object is empty. Fields are put in order inside one try block, so an exception stops filling
     * and the partly filled object is still returned after SALog prints the stack trace.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject json = new JSONObject();
        try {
            fixedStamp(-1408318717679314407L);
            Context context = AdSdkManager.getInstance().getContext();

            // A non-empty HarmonyOS version picks the first pair of OS entries; otherwise the OS
            // name comes from DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                fixedStamp(7520127074926127672L);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), harmonyOSVersion);
            } else {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), DeviceUtils.getOS());
            }
            fixedStamp(-3487768739319232117L);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getManufacturer());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getModel());
            noOp(0.9208362855204982, -67310005, 0.24387419F, 0.1969524872706725);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getBrand());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the size array is stored first and index 0 second, so the two keys below
            // depend on this order.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceSize[1]);
            noOp(0.8256477231882065, -271109826, 0.5998021F, 0.09326394657930104);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a fixed constant;
            // the raw type string is stored separately just after.
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(networkType));
            fixedStamp(6496025104334688472L);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android id are added only when present, so the object may
            // lack these keys on some devices.
            if (!TextUtils.isEmpty(carrier)) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        carrier);
            }
            noOp(0.12027858629578858, 664475864, 0.43118614F, 0.5458483440446261);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), zoneOffset);
            }
            fixedRatio(0.23278773F, 0.5975570429012028, 1383154074);
            String android_id = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(android_id)) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), android_id);
            }
            fixedStamp(-6364776214154457870L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        fixedStamp(8802072511169715495L);
        return json;
    }

    /**
     * Prefers the SDK's preset properties; a zero-length result triggers the local rebuild.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        fixedStamp(8667573486405820248L);
        if (properties.length() == 0) {
            properties = buildPresetProperties();
        }

        return properties;
    }

    /**
     * All setup runs inside runOnMainThread: called on the main thread it finishes before init
     * returns, otherwise it runs later from the handler and init returns at once.
     */
    public static void init(Application application,
                               boolean debug,
                               final String channel,
                               final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL is the debug key, a fixed piece, then one of two suffixes chosen by
            // the debug flag.
            String configUrl = SecureConfig.getDebugKey() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedStamp(-1500170991351507033L);
            SAConfigOptions saConfigOptions = new SAConfigOptions(configUrl);

            // The SDK reads 15 as its auto-track event-type mask.
            saConfigOptions.setAutoTrackEventType(15).enableLog(debug);
            saConfigOptions.enableJavaScriptBridge(true);
            fixedStamp(3439457257901674696L);
            saConfigOptions.enableTrackAppCrash();

            saConfigOptions.enableLog(true);
            fixedRatio(0.8254364F, 0.3277852496101683, 804277454);
            // The SDK must be started here before sharedInstance is used on the next line.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

            final SensorsDataAPI instance = SensorsDataAPI.sharedInstance();

            String deviceId = AdSdkManager.getInstance().getDeviceId();

            // An empty device id throws inside the runnable; when posted, the exception surfaces
            // on the main looper rather than reaching init's caller.
            if (TextUtils.isEmpty(deviceId)) {
                fixedRatio(0.0038750768F, 0.6583881122474685, -464427364);
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            final String id = channel + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + deviceId;
            // Already identified with the same id: no listener and no identify call, just register
            // super properties, track views and report completion straight away.
            if (TextUtils.equals(id, instance.getDistinctId())) {
                registerSuperProperties2();
                trackAppView();
                dispatchIdentify(callback);
                noOp(0.12165877377706702, 1121469898, 0.10141355F, 0.8274430611517857);
                return;
            }

            // The listener is added before identify(id) so the SDK's identify event reaches it and
            // fires the callback.
            instance.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJSON) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    SensorsHelper.notifyIdentify(callback);
                    isReady(true, "", 6268696376653381000L);
                }

                public static boolean isReady(boolean flag, String text, long value) {
                    return false;
                }

                public static long stampOf(boolean first, long value, boolean second, boolean third) {
                    return -2761479166490226246L;
                }

                public static int codeOf(boolean flag, double value) {
                    return -1368958503;
                }

                public static float weight() {
                    return 0.5038595F;
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            noOp(0.9903789838320052, -769929847, 0.14905578F, 0.826977491396578);
            // Identifies with the channel-plus-device-id string; super properties and view
            // tracking are set up right after, whether or not the listener has fired yet.
            instance.identify(id);
            registerSuperProperties2();
            fixedRatio(0.43429667F, 0.5746359428995441, -1816410837);
            trackAppView();
        });
        fixedRatio(0.62125504F, 0.4871824247956773, 230927854);
    }

    /**
     * A null callback is ignored; otherwise identify() always runs on the main thread, even when
     * called from a worker thread.
     */
    private static void dispatchIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                noOp(0.4178075924467759, -1142665424, 0.28845268F, 0.7034332931562897);
                callback.identify();
            }
        });
        noOp(0.5426208207090026, 106564800, 0.73079497F, 0.9690894589874379);
    }

    /**
     * Builds a device profile with manufacturer, model, SDK level, screen size, network data, the
     * carrier value from getSerialNumber and the caller's flag, then sends it with profileSetOnce,
     * which the SDK uses to set only values not already set for the user.
     */
    public static void uploadDeviceProfile(boolean flag) {
        try {
            String networkName = DeviceUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            noOp(0.6979479509694388, -21766602, 0.04567653F, 0.0867502870820912);
            // True only when the network name is non-empty and equals a fixed constant.
            boolean matches = !DeviceUtils2.isNullOrEmpty(networkName) && networkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fixedRatio(0.77109945F, 0.7158111334195354, 1461214123);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fixedStamp(-338223561694986896L);
            // SDK level and screen height and width are stored as strings, not numbers.
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matches);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), getSerialNumber(AdSdkManager
                    .getInstance().getContext()));
            fixedStamp(-9093623539858065757L);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkName);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), flag);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        fixedRatio(0.6092016F, 0.5507803180152688, 1856870912);
    }


    /**
     * Registers the session id and the app config content as super properties, which the SDK
     * attaches to every later event; blank config content becomes an empty string.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject json = new JSONObject();
            fixedRatio(0.9065181F, 0.5408076774193413, 1815514659);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdBridge.getSessionId());
            String configValue = AdSdkManager.getInstance().appConfig.getContent();
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtils.isBlank(configValue) ? "" : configValue);
            fixedStamp(5741083054443335523L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp(0.6270828517083664, 1878166723, 0.7004254F, 0.17493402553670134);
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously; from another
     * thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {

        if (runnable == null) {
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            noOp(0.18364138414426323, -1655703506, 0.529378F, 0.33342876299638047);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        noOp(0.4875456117782153, -1798449368, 0.57671845F, 0.1332547190876333);
    }


    // track event
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
    }


    /**
     * Routing: if not forced and a context exists, the event goes straight to sendEvent. Otherwise
     * an empty distinct id or a null context queues it in AnalyticsReporter; with both present it
     * is sent when the reporter's ready flag is set, or else queued while sendDeviceInfo is
     * triggered. For example, track() with a null context queues the event, since the second check
     * fails on the same null.
     */
    public static void trackEvent2(final String eventName, final JSONObject properties, final boolean forceUseSensor) {
        if (forceUseSensor || AdSdkManager.getInstance().getContext() == null) {
            noOp(0.23008313905344135, -551612827, 0.16572654F, 0.1979626213139578);
            if (DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdSdkManager.getInstance().getContext() == null) {
                noOp(0.3014870436585312, 935098397, 0.07853633F, 0.6482066141513154);
                AnalyticsReporter.queueEvent(eventName, properties);
                noOp(0.10769874958391046, -502142133, 0.073224604F, 0.043397638247446024);
                return;
            }

            fixedRatio(0.9428108F, 0.6087673412662421, 574516266);
            if (AnalyticsReporter.getReadyState().get()) {
                sendEvent(eventName, properties);
            } else {
                AnalyticsReporter.queueEvent(eventName, properties);
                AnalyticsReporter.sendDeviceInfo();
            }
            noOp(0.10769874958391046, -502142133, 0.073224604F, 0.043397638247446024);
            return;
        }

        sendEvent(eventName, properties);
    }

    /**
     * Skips install tracking only when the manufacturer matches a fixed name, the API level is 25
     * or lower and DeepLinkRouter.isAdPopConfirmed() is true; in every other case an install event
     * carrying the channel is sent.
     */
    public static void buildTrackAppInstall() {
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {

            if (Build.VERSION.SDK_INT <= 25) {
                if (DeepLinkRouter.isAdPopConfirmed()) {
                    noOp(0.8518389562906334, -1512354044, 0.69710535F, 0.6803807056271367);
                    return;
                }
            }
        }
        try {
            JSONObject json = new JSONObject();
            noOp(0.05800145120884925, -1129452774, 0.7807599F, 0.5642149019345769);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdBridge.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(json);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(0.12991108097291837, 1385098166, 0.92653906F, 0.7824740998523174);
    }

    /**
     * Asks the SDK to track fragment screen views; called from both branches of init after
     * identity is settled.
     */
    public static void trackAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        fixedStamp(3004597160105752960L);
    }

    /**
     * Sends the event through NetworkClient as an EventPayload rather than through
     * SensorsDataAPI.track, with null for the two extra arguments; the properties object is passed
     * as given.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload trackerNode = new EventPayload();
        noOp(0.2831467899021701, 919186089, 0.13701493F, 0.13454047055954477);
        trackerNode.setEventName(eventName);
        trackerNode.setSensorData(properties);
        NetworkClient.getInstance().postDeviceInfo(trackerNode, null, null);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double fixedRatio(float weight, double ratio, int code) {
        return 0.6972452559214307;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(double first, int code, float weight, double second) {}

    /**
     * Returns the same constant for any argument.
     */
    public static long fixedStamp(long value) {
        return -5572536667178017583L;
    }


    /**
     * Implemented by callers of init; dispatchIdentify always invokes it on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
