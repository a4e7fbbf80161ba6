/*
 * Holds a popup's texts and two optional button settings read from a JSON object, in the same way
 * as AdConfig2. jsonToObject decodes each key at run time, checks it with has before reading, and
 * leaves a field unchanged when its key is absent. Nested holders are built only when the value is
 * a JSON object. Its TopButtonInfo and CloseButton are separate types from AdConfig2's nested
 * classes of the same names.
 */
package app.sdk.ad.net.model.bean;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable{
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * With no constructor, every field starts as null or 0. A call merges into the current values,
     * and a null obj throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            title = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            text1 = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            text2 = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            text3 = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
            // A key that holds something other than a JSON object gives null here and keeps the
            // previous topButtonInfo.
            JSONObject topButtonInfoObj = obj.optJSONObject(StringDecoder.b(new byte[]{}, new byte[]{}));
            if (topButtonInfoObj != null) {
                // Replaces any earlier holder, so nested keys missing from this object leave the
                // new holder's fields at 0 or null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    // optInt turns a non-numeric able value into 0.
                    topButtonInfo.able = topButtonInfoObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.b(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.b(new byte[]{}, new byte[]{}))) {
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
    }

    /**
     * Has able where AdConfig2.TopButtonInfo has multipleCount, so the two types cannot be used in
     * place of each other.
     */
    public static class TopButtonInfo implements Serializable{
        public int able;
        public String text;
        public String data;
        public int isVideo;
    }

    /**
     * Its fields match AdConfig2.CloseButton, but it is a separate type, so values must be copied
     * field by field to move between the two.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
    }

}
