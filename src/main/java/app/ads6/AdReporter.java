/*
 * Wraps one ad request with its source info and a weakly held activity, and turns lifecycle events
 * into ActionReport records built from a shared reportBuilder. reportEvent picks the report's
 * shape by method name: two names also emit an analytics event through SensorsHelper, one adds a
 * request id, one is skipped, and the rest carry the error message. Each report carries the whole
 * seconds elapsed since the builder's begin time. An optional countdown task is started by
 * startTimer and stopped ten seconds later on the main thread, and resolveKey hands out a
 * per-instance cache key.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;


import codec.StringDecoder;

import app.ads2.SensorsHelper;

import ads.DeviceUtils2;
import ads.AdDispatcher;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import tasks.AdTaskContainer;

public class AdReporter {

    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity can then return
     * null.
     */
    private WeakReference<Activity> activityRef;
    private AdConfig3 sourceInfo;

    private String cacheKey;

    /**
     * Nothing in this class assigns it, and while it is null every reportEvent call does nothing.
     */
    public ActionReport reportBuilder;

    public AdConfig2 adRequest;

    public AdTaskContainer.AdTask countdown;

    /**
     * Static, so all reporters share one main-looper handler, created on the first startTimer call
     * that has a countdown.
     */
    private static Handler mainHandler;

    private String tag;

    public AdReporter(AdConfig2 adRequest,
                      AdConfig3 sourceInfo,
                      String tag,
                      Activity activity,
                      boolean countdown) {
        this(adRequest, sourceInfo, activity, countdown);

        this.tag = tag;
    }

    public AdReporter(AdConfig2 adRequest,
                      AdConfig3 sourceInfo,
                      Activity activity,
                      boolean countdown) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The task is created only when asked for, so startTimer does nothing for reporters built
        // with false.
        if (countdown) {
            if (this.countdown == null) {
                this.countdown = AdTaskContainer.getInstance().createTask(activityRef.get());
            }
        }
    }

    private int newLd()  {
        int l = 0;


        // With no begin time recorded, the result stays 0. Otherwise the millisecond difference is
        // cast to int before the division, so a begin time of 5000 and an uptime of 12500 give
        // 7500 / 1000 = 7 whole seconds.
        if (reportBuilder.getBeginTime() > 0) {
            long now = SystemClock.uptimeMillis();
            l = (int) (now - reportBuilder.getBeginTime()) / 1000;

        }

        return l;
    }

    public void startTimer() {
        if (countdown != null) {
            countdown.start();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // After 10000 ms the runnable reads the field again, so it stops whatever task
            // countdown holds at that moment, if any.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (countdown != null) {
                        countdown.stop();
                    }
                }
            }, 10000);

        }
    }
    public void reportErrorCode(String exp, int count){
        // Adds count to the dispatcher's daily total; no ActionReport is sent for this call.
        AdDispatcher.incrementDailyCount(count);
    }

    public void reportEvent(String clz, String method, String errorMsg) {
        reportEvent(clz, method, errorMsg,null);
    }

    public void reportEvent(String clz, String method, String errorMsg,String requestId) {
        if (reportBuilder != null) {
            // Two method names share this branch. Each reports with a fixed decoded param value
            // instead of errorMsg, then also sends the request id, platform, code id, type name,
            // ad code, eCPM and source as an analytics event.
            if (!DeviceUtils2.isNullOrEmpty(method)
                    && (method.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{})))) {

                // Every branch that reports starts from reportBuilder.clone() and fills in the
                // request's action and task ids, the elapsed seconds and the source.
                reportBuilder
                        .clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(clz)
                        .methodName(method)
                        .paramValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .loadSecond(newLd())
                        .source(sourceInfo.getSource())
                        .report();

                // Also send the ad details as an analytics event
                try {
                    // Any exception while building or tracking the analytics event is swallowed,
                    // and the ActionReport above has already been sent by then.
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reportBuilder.getRequestId());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reportBuilder.getPlatform());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reportBuilder.getCodeId());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), DeviceUtils2.getTypeName(reportBuilder.getType()));
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adRequest.getAdCode());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reportBuilder.getEcpm());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), sourceInfo.getSource());
                    SensorsHelper.track(StringDecoder.decode(new byte[]{},
                            new byte[]{}), object);
                } catch (Exception ignored) {
                }
            } else if (!DeviceUtils2.isNullOrEmpty(method)
                    && method.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {

                    // This branch attaches the caller's requestId and sets no param value; through
                    // the three-argument overload requestId is null.
                    reportBuilder
                            .clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(clz)
                            .methodName(method)
                            .requestId(requestId)
                            .loadSecond(newLd())
                            .source(sourceInfo.getSource())
                            .report();


                } else

            if (method.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                // this method is not reported
            } else {
                // Every remaining method name is reported with errorMsg as its param value.
                reportBuilder
                        .clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(clz)
                        .methodName(method)
                        .paramValue(errorMsg)
                        .loadSecond(newLd())
                        .source(sourceInfo.getSource())
                        .report();
            }
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdConfig3 getSource() {
        return sourceInfo;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns adKey when given, otherwise a key built once from ttCodeId and a random UUID.
     */
    public String resolveKey(String ttCodeId, String adKey) {
        if (!TextUtils.isEmpty(adKey)) {
            return adKey;
        }
        // The key is built only on the first call without an adKey and then reused, so later calls
        // get the same key even with a different ttCodeId.
        if (TextUtils.isEmpty(cacheKey)) {
            cacheKey = ttCodeId + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + UUID.randomUUID().toString();
        }
        return cacheKey;
    }
}
