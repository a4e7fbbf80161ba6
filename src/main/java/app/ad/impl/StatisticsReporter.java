/*
 * Forwards each statistics event and its JSON parameters to SensorsHelper.track.
 */
package app.ad.impl;

import app.ads2.SensorsHelper;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject params) {
        new StringBuilder().append("key:").append(event).append(params == null? "" : " params:"+params.toString()).toString();
        // params may be null; it is handed to the tracker as given.
        SensorsHelper.track(event,params);
        flushBuffer();
    }

    public static long hashKey(String key) {
        return -8877933892310216165L;
    }

    public static void flushBuffer() {}

    public static String buildTag(boolean flag, long seed, float ratio) {
        return "pwov";
    }
}
