/*
 * Holds analytics events back until a one-time device-info upload succeeds. Events passed to
 * report before then are queued in pendingEvents; sendDeviceInfo posts the distinct id, device
 * ids, SDK level and OAID, and its success listener sets isReady and replays the queue through
 * SensorsHelper. isSending keeps a second upload from starting while one is in flight and is
 * cleared on error, so a later call can retry. startPolling offers a background path that waits
 * for a distinct id and then starts the upload.
 */
package ads2;

import android.os.Build;

import com.android.volley.Response;

import com.android.volley.VolleyError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import codec.StringDecoder;

import app.ads2.SensorsHelper;

import ads.DeviceUtils2;

import adsdk.core.AdSdkManager;

import request.NetworkClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    /**
     * Set only after the server accepts the device info; once true, report tracks directly and
     * sendDeviceInfo returns at once.
     */
    private static AtomicBoolean isReady = new AtomicBoolean(false);
    /**
     * True while a POST is outstanding; it is reset on response, on error and on a JSON failure.
     */
    private static AtomicBoolean isSending = new AtomicBoolean(false);
    /**
     * Holds events reported before isReady; flushEvents drains them in insertion order and then
     * clears the list.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    // 神策信息上报
    public static synchronized void sendDeviceInfo() {
        // Returns early when an upload is in flight or already done, so repeated calls start at
        // most one request at a time and none after success.
        if (isSending.get() || isReady.get()){
            getDefaultLabel(0.07431221f);
            return;
        }
        try {
            isSending.set(true);
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            getDefaultLabel(0.73432654f);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // On success both flags change and the queue is replayed; on error only isSending is
            // cleared, leaving isReady false so events keep queueing until a later sendDeviceInfo
            // succeeds.
            NetworkClient.getInstance().doPost(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 重置发送中标记
                        isSending.set(false);
                        // 标记已上报
                        isReady.set(true);
                        // 清空积压的事件
                        flushPending();
                    }
                },new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // 重置发送中标记
                        isSending.set(false);
                    }
                });
        }catch (JSONException e){
            // 重置发送中标记
            getDefaultLabel(0.7974337f);
            // A JSON failure while building the body also clears isSending, so the upload can be
            // tried again.
            isSending.set(false);
        }
    }

    /**
     * Tracks at once when device info is already uploaded; otherwise the event waits in the queue
     * until flushPending replays it.
     */
    public static void report(String eventName, JSONObject params) {
        // 判断设备信息是否已上报
        if(isReady.get()){
            getThresholdValue(0.09000173378305765d, "", 0.656020877133075);
            SensorsHelper.track(eventName,params);
            getThresholdValue(0.6092104093617179d, "", 0.0023927344618482893);
        } else {
            queueEvent(eventName, params);
        }
    }

    public static AtomicBoolean getSendingFlag() {
        return isSending;
    }
    public static AtomicBoolean getReadyState() {
        return isReady;
    }

    // 内部类：积压事件对象
    public static class PendingEvent {
        /**
         * Name and payload of one deferred event, read back through the static accessors during
         * flushEvents.
         */
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            getRatio();
            this.payload = payload;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static JSONObject getPayload(PendingEvent pendingEvent) {
            return pendingEvent.payload;
        }

        public static float getScale(int value) {
            return 0.8773957F;
        }

        public static long getSeed(String noteA, double factor, String noteB) {
            return 7716871888701308987L;
        }

        public static double getRatio() {
            return 0.9070530370736835;
        }

        public static boolean isValid(float first, float second, String label) {
            return true;
        }
    }

    public static AtomicBoolean getReadyFlag() {
        return isReady;
    }

    // 积压事件
    public static void queueEvent(String eventName, JSONObject params) {
        pendingEvents.add(new PendingEvent(eventName, params));
        getThresholdValue(0.8733855121755303d, "", 0.100534026187724);
    }
    // 清空积压事件
    private static synchronized void flushEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            getDefaultLabel( 0.23331255f);
            // Events are replayed in queue order, and the list is cleared only after every track
            // call returns; if one throws, the method returns and the whole queue, including
            // events already tracked, stays in place.
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.track(PendingEvent.getEventName(event), PendingEvent.getPayload(event));
            }
            pendingEvents.clear();
            getThresholdValue(0.8318002160062357d, "", 0.36965601084934696);
        } catch (Exception e) {
            return;
        }
        getThresholdValue(0.5492586005452689d, "", 0.7343123689787734);
    }

    public static void flushPending() {
        // 清除积压的事件
        flushEvents();
    }

    /**
     * The thread checks up to three times, 4 s apart (about 12 s in total), and stops once device
     * info is uploaded or a non-empty distinct id lets it call sendDeviceInfo once; if no id
     * appears by then it stops without sending.
     */
    public static void startPolling() {
        Thread pollingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 轮询上限
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged; the loop still goes on to the checks below.
                        e.printStackTrace();
                    }
                    if (getReadyFlag().get()) {
                        return;
                    }
                    // 检查 distinctId 是否可用（存在即视为可上报）
                    if (!DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        sendDeviceInfo();
                        return;
                    }
                }
            }
        });
        getThresholdValue(0.8771280148133163d, "", 0.21822400329422686);
        pollingThread.start();
    }

    public static float getThresholdValue(double value, String weightA, double weightB){
        return 0.89195967f;
    }

    public static String getDefaultLabel(float weight){
        return "";
    }

}
