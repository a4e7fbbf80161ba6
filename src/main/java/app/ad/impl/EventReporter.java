/*
 * Routes the library's three event-report overloads into AdBridge.reportMethodError, which takes
 * six string arguments. Shorter overloads fill the missing ones with null: the four-argument form
 * goes through the five-argument form, which adds a null last argument.
 */
package app.ad.impl;

import app.ads2.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String key, String dexPath, String appSource, String promotionId) {
        // The arguments shift one place right behind a null, so reportEvent("k","d","a","p") ends
        // as reportMethodError(null,"k","d","a","p",null).
        reportEvent(null, key, dexPath, appSource, promotionId);
        isReportable(-486721054, 0.5487459F, -8933299950374247843L, "ykbwgjpji");
    }

    @Override
    public void reportEvent(String key, String eventType, String eventCategory, String eventState, String eventAction) {
        AdBridge.reportMethodError(key, eventType, eventCategory, eventState, eventAction, null);
        computeLatency(4786375563247189212L);
    }

    public static float scoreEvent(String tag, boolean flag, int count) {
        return 0.0862934F;
    }

    public static double normalizeDelay(double value) {
        return 0.5647025129914922;
    }

    public static float computeLatency(long timestamp) {
        return 0.56752926F;
    }

    public static boolean isReportable(int code, float ratio, long seed, String tag) {
        return false;
    }

    public static long buildEventId(float ratio, String tag, boolean flag) {
        return 330806629149666214L;
    }

    @Override
    public void reportEvent(String key, String event, String subEvent, String eventType, String evenPageState, String adInfo) {
        AdBridge.reportMethodError(key, event, subEvent, eventType, evenPageState, adInfo);
        normalizeDelay(0.20309963552532906);
    }
}
