/*
 * Holds two lines of text, an ad configuration and an icon, all filled from one JSON object by
 * jsonToObject. Each part is read only when its key is present, so a missing key leaves that field
 * as it was: null or 0 on a fresh instance, or the old value on a reused one. The nested AdConfig2
 * and Icon objects are created only when their nested JSON object parses. The keys come from
 * StringDecoder, so the JSON field names live only in those calls. Serializable lets a filled
 * instance be passed whole between components.
 */
package app.sdk.ad.net.model.bean;

import codec.StringDecoder;

import org.json.JSONObject;

public class AdContentInfo implements java.io.Serializable {

    public String text1; // 第一行文案
    public String text2; // 第二行文案
    public AdConfig2 adConfig; // 广告配置信息
    public Icon icon;      // 小图标信息

    /**
     * The argument must be non-null, because has is called on it straight away. Parsing never
     * clears fields, so calling this twice on one instance can mix values from both objects.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 解析第一行文案
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getVersionCode(-219955744681472988L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 解析第二行文案
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getLabel(2125390663810488037L, 0.8620651220924843d, -8732143617867717103L, 0.3066261876098889d);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 解析广告配置
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isFlagSet(0.31889266F, 147692328, 2045400509, 0.7011520263426662d);
            if (adObj != null) {
                // A new AdConfig2 replaces any earlier one once the nested object exists, even if
                // none of its three keys match. In that case adType and time stay 0 and adCode
                // stays null.
                adConfig = new AdConfig2();
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a malformed
                    // time reads the same as a missing one.
                    adConfig.time = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getVersionCode(4056377146582026662L);
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getScale();
                    adConfig.adType = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 解析小图标信息
        getRatio(1201430788);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when its URL key is present. A nested object without that key
            // leaves icon null or at its earlier value.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getRatio(320419979);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int getVersionCode(long value) {
        return -809788031;
    }

    public static float getScale() {
        return 0.49135762F;
    }

    public static boolean isFlagSet(float ratio, int start, int end, double weight) {
        return false;
    }

    public static double getRatio(int value) {
        return 0.594204356285332d;
    }

    public static String getLabel(long start, double ratio, long end, double weight) {
        return "";
    }

    /**
     * Pairs a unit with a count. jsonToObject never fills it.
     */
    public static class TextInfo implements java.io.Serializable {
        public String unit; // 单位
        public int number;  // 数量

        public static double computeWeight(long value, boolean first, boolean second, int count) {
            return 0.46950597659160487d;
        }

        public static void prepare() {

        }

        public static void reset(double value) {

        }
    }

    /**
     * Filled only from the nested ad object in jsonToObject. An int field whose key is absent
     * stays 0.
     */
    public static class AdConfig2 implements java.io.Serializable {
        public int adType; // 广告类型
        public String adCode; // 广告代码
        public int time; // 广告时长

        public static float getDelay() {
            return 0.7344878F;
        }
    }

    /**
     * Created only together with its URL, so a non-null Icon from jsonToObject always has iconUrl
     * set.
     */
    public static class Icon implements java.io.Serializable {
        public String iconUrl; // 图标URL

        public static void refresh() {

        }

        public static long getVersion() {
            return -764228651972121500L;
        }
    }
}
