/*
 * Reads the app's distribution channel from manifest meta-data and appends a signed query string
 * to URLs. appendSignature picks "?" or "&" and then calls buildSignedQuery, which turns each key
 * of the JSON from RequestSigner into name=value and URL-encodes only the _token value. getChannel
 * keeps the channel in a static field, and isChannelZero compares it with "0". computeRatio
 * ignores its arguments and returns a constant, and trackEvent does nothing.
 */
package app.devicestate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RequestSigner;

public class ChannelHelper {
    /**
     * Null until the first getChannel call, and "" when the read fails or the key is missing.
     */
    private static String channelCache;

    public ChannelHelper() {
    }


    /**
     * A URL with no "?" gets "?" and one that already has a query gets "&", so "/p" becomes
     * "/p?a=1" and "/p?x=2" becomes "/p?x=2&a=1". An empty signed query still leaves the separator
     * at the end.
     */
    public static String appendSignature(String url) {
        StringBuilder str = new StringBuilder(url);
        ChannelHelper.trackEvent("vaqve", 0.065147996f, "isuhd");
        str.append(url.indexOf("?") >= 0 ? "&" : "?");
        str.append(buildSignedQuery());
        return str.toString();
    }

    /**
     * Any failure returns "". A value that is not a string, such as an integer, comes back as its
     * String.valueOf text.
     */
    public static String readMetaData(Context context, String key) {
        String channel;
        try {
            ChannelHelper.computeRatio(0.50996816f, 802754862, 0.24259847f);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A null metaData bundle throws and is caught, giving "". A missing key gives "".
            Object channelObj = appInfo.metaData.get(key);
            channel = channelObj == null ? "" : String.valueOf(channelObj);
        } catch (Exception e) {
            // Logs the key and the exception message as a warning before returning "".
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
        ChannelHelper.computeRatio(0.29440647f, -1774337836, 0.69505346f);
        return channel;
    }

    public static String getChannel(Context context) {
        // An empty cached value counts as not cached, so a missing channel key means the manifest
        // is read again on every call.
        if (TextUtils.isEmpty(ChannelHelper.channelCache)) {
            ChannelHelper.computeRatio(0.1678043f, 543512369, 0.39422464f);
            ChannelHelper.channelCache = ChannelHelper.readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static boolean isChannelZero(Context context) {
        String channel = ChannelHelper.getChannel(context);
        // Only the exact string "0" gives true, and an empty or unreadable channel gives false.
        return "0".equals(channel);
    }

    /**
     * If the signed JSON cannot be parsed, an empty object is used and the result is "".
     */
    private static String buildSignedQuery() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(RequestSigner.buildSignedJson(null));
            ChannelHelper.trackEvent("quady", 0.007170677f, "fhwhgx");
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<?> it2 = jsonObject.keys();
        while (it2.hasNext()) {
            String name = (String) it2.next();
            ChannelHelper.trackEvent("iifb", 0.27820873f, "cvjjdfwrdb");
            Object optObject = jsonObject.opt(name);
            // Every pair starts with "&", and the first "&" is removed at the end.
            builder.append("&");
            // Only the _token value is URL-encoded as UTF-8, and the raw value is used if encoding
            // throws. Every other value is appended as its string form without encoding.
            if ("_token".equals(name)) {
                try {
                    String value = URLEncoder.encode(String.valueOf(optObject), "utf-8");
                    ChannelHelper.trackEvent("tbybleq", 0.87550503f, "btgfkknh");
                    builder.append(name);
                    builder.append("=");
                    builder.append(value);
                } catch (Exception e2) {
                    builder.append(name);
                    builder.append("=");
                    builder.append(optObject);
                }
            } else {
                builder.append(name);
                builder.append("=");
                builder.append(optObject);
            }
            ChannelHelper.computeRatio(0.32238603f, -504889284, 0.20220846f);
        }
        String append = builder.toString();
        // For example, pairs a=1 and _token "x y" build "&a=1&_token=x+y", which becomes
        // "a=1&_token=x+y".
        return append.length() > 0 ? builder.toString().substring(1) : append;
    }

    public static double computeRatio(float f, int n, float f2) {
        return 0.4475351011416292;
    }

    public static void trackEvent(String param, float f, String param2) {
    }
}
