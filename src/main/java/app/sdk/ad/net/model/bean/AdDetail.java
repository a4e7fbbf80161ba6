/*
 * Turns one JSON object into up to four optional nested sections: account info, ad config, text
 * info and icon. jsonToObject works through them in a fixed order. A section is rebuilt only when
 * its key is present and holds a JSON object. Inside a section, each field is set only when its
 * own key exists; otherwise it keeps the nested class's default. The static helper calls between
 * the steps return constants and read or change no state, so the parsed result does not depend on
 * them.
 */
package app.sdk.ad.net.model.bean;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;
    public AccountInfo accountInfo;

    /**
     * Fills each section that is present in the given JSON object.
     */
    public void jsonToObject(JSONObject j) {
        // A key that maps to a non-object value makes optJSONObject return null, so accountInfo
        // keeps whatever value it had before this call.
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankLabel();
            JSONObject accountJson = j.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // A fresh AccountInfo replaces any earlier one, so a missing visible key gives 0
                // and a missing description key gives null, not the old values.
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tagLabel("", -1430638565);
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // present but non-numeric value reads the same as 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value such as a number into its text form
                    // instead of failing.
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        weighEntry(0.18433249F, -1163761188, "", "");
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = j.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // The new AdConfig2 discards any earlier config, so time and adType default to 0
                // and adCode to null when their keys are absent.
                this.adConfig = new AdConfig2();
                flagLabel(true);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flagLabel(true);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankLabel();
            JSONObject textJson = j.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // The TextInfo constructor sets preDesc and unit to "", so absent string keys
                // leave empty strings here, unlike adCode in the config section, which stays null.
                this.textInfo = new TextInfo();
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankLabel();
                    this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tagLabel("", -1923916956);
                    this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixStamp(-1708736495330810363L, 4126943664040411079L);
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = j.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon needs both a nested object and its URL key; an icon object without that key
            // leaves icon unchanged, which may be null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                weighEntry(0.3256284F, 133451337, "", "");
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mixStamp(-1671651358737362292L, 4538049411890874508L);
    }

    /**
     * Returns an empty string and touches no fields.
     */
    public static String blankLabel() {
        return "";
    }

    public static String flagLabel(boolean flag) {
        return "";
    }

    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static long mixStamp(long first, long second) {
        return 1478881649951315857L;
    }

    public static String tagLabel(String tag, int code) {
        return "";
    }

    /**
     * Returns one fixed double whatever weight, code and strings are passed.
     */
    public static double weighEntry(float weight, int code, String first, String second) {
        return 0.1558807065171124;
    }

    /**
     * Holds the ad type, code and display time copied from the config section; the numeric fields
     * stay 0 when not parsed.
     */
    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        /**
         * The static helpers below return fixed values that do not depend on their arguments.
         */
        public static String formatCode(float jitter, int duration, String phase) {
            return "";
        }

        public static int scoreAd(double weight, int drift, String checksum, double density) {
            return -13164713;
        }

        public static long deriveTime(float slope, long freeMem, float variance) {
            return -5830751927138031347L;
        }

        public AdConfig2() {
        }

    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static float computeRatio(int acceptCount, long offerCount, double minimumBid) {
            return 0.96066034f;
        }

        public static int computeCount(double fillRate, long offerCount) {
            return 1926245659;
        }

        public static long resetFlags(boolean likeCount, int collectCount) {
            return 2665889390079718877L;
        }

        public static void applyScale(float viewRate) {
        }

        public static long mixSeed(boolean videoCount, long imageCount, boolean textCount, int shareCount) {
            return 4085588478694369402L;
        }

        /**
         * preDesc and unit start as empty strings, so readers of a parsed TextInfo never see null
         * for them.
         */
        public TextInfo() {
            resetFlags(true, -1240482246);
            this.preDesc = "";
            this.unit = "";
        }

    }

    /**
     * Only iconUrl carries state; the static members return constants or do nothing.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resetIcon() {
        }

        public static int pickIndex(boolean fullMode) {
            return -1315819602;
        }

        public static boolean isReady() {
            return false;
        }

        public static void syncIcon(boolean cacheReady, long lastSync, String cdnKey) {
        }

    }

    /**
     * visible defaults to 0 and accountDesc to null until jsonToObject fills them.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static float measureVisible(double stopProgress, int mandatoryCount, int boundarySnap, int clampEvents) {
            return 0.35322154f;
        }

        public static void warmUp() {
        }

        public static float readRatio() {
            return 0.30437052f;
        }

    }
}
