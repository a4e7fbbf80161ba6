/*
 * Holds one ad's display settings read from a JSON object: jsonToObject copies the top-level
 * fields, then builds and fills one nested holder for each nested JSON object it finds. Every key
 * comes from StringDecoder.b at run time, so the JSON field names do not appear in source. A field
 * is set only when its key is present, so anything missing from the input keeps whatever value the
 * instance already held. Every type here implements Serializable, so a parsed config and its
 * nested holders go through Java serialization together.
 */
package app.sdk.ad.net.model.bean;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig2 implements Serializable{
    public String iconUrl;
    public int noIntercept;
    public String desc;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept starts at 0 and keeps that value when the input lacks its key; the other int
     * fields reach 0 through Java's default instead.
     */
    public AdConfig2() {
        noIntercept = 0;
    }

    /**
     * Merges obj into this instance rather than resetting it, so a second call keeps every field
     * the new JSON does not mention. A null obj throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject obj) {
        // Each field decodes its key twice, once for the has check and once for the read; both
        // calls must produce the same key, or the check would guard a different entry than the one
        // read.
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            iconUrl = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            noIntercept = obj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            fromUrl = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            title = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            // optInt turns a value that is not a number into 0, so a malformed hasReward reads the
            // same as an explicit 0.
            hasReward = obj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            desc = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            rewardUnit = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            // rewardCount is read as a String, so a numeric JSON value arrives as its text, for
            // example 5 becomes "5".
            rewardCount = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            channel = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            taskId = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            actionId = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            adType = obj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            coinDesc = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            noCache = obj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, so a key holding a
            // string or array leaves topButtonInfo as it was.
            JSONObject topButtonInfoObj = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (topButtonInfoObj != null) {
                // The new holder replaces any earlier one, so nested fields missing from this
                // object become 0 or null rather than being carried over from a previous call.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            // closeObj is declared again in the next block; each declaration is scoped to its own
            // if.
            JSONObject closeObj = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (closeObj != null){
                closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeObj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }

        // TopCloseButton reads only a time and a data value, with no visible flag unlike
        // CloseButton.
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (closeObj != null){
                topCloseButton = new TopCloseButton();
                if (closeObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = closeObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    topCloseButton.data = closeObj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            JSONObject obj1 = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                extraButton = new ExtraButton();
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    extraButton.data = obj1.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    extraButton.text = obj1.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            JSONObject obj1 = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                // BottomButtonInfo is an inner class, so this new instance is bound to this
                // AdConfig2.
                bottomButtonInfo = new BottomButtonInfo();
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = obj1.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = obj1.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    // hasTimer and time both go through optInt, so non-numeric values become 0.
                    bottomButtonInfo.hasTimer = obj1.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.time = obj1.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = obj1.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = obj1.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            JSONObject obj1 = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                // BounceAdInfo is also an inner class and is bound to this config in the same way.
                bounceAdInfo = new BounceAdInfo();
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = obj1.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.b(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.delay = obj1.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A static nested class, so its instances carry no reference to an AdConfig2 and serialize on
     * their own.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * A non-static inner class: each instance holds a hidden reference to the AdConfig2 that
     * created it. Serializing a BottomButtonInfo therefore writes that whole config as well, and
     * it can only be constructed through an AdConfig2 instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }

    /**
     * Inner rather than static, like BottomButtonInfo, so it carries the same hidden reference to
     * its AdConfig2.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
