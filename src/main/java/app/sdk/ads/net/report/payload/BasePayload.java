/*
 * Base for the report payloads: it owns the jsObj that each subclass fills in its toJsonObj. Its
 * constructor seeds that object with the default locale's country and language, so every payload
 * starts with them. A private helper builds a separate object of common app and device fields.
 */
package app.sdk.ads.net.report.payload;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.JsonUtils;
import ads.DeviceUtils2;

public abstract class BasePayload {
    /**
     * Public and created per instance. Subclasses add to it in place, so the constructor's fields
     * remain unless a subclass key replaces them.
     */
    public JSONObject jsObj = new JSONObject();

    public BasePayload() {
        // Any failure while seeding is swallowed, leaving jsObj empty or half-filled with no sign
        // of it.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (Exception e) {

        }


    }

    /**
     * 获取基本的公共参数字段
     */
    private JSONObject toGenernalJsonObj() {
        // Builds a new object separate from jsObj. Blank app id, channel, version name and device
        // id become "", while the ad id is put without that check.
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The channel value is written a second time, under its own StringDecoder key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {

        }
        return jsObj;
    }

    /**
     * Implementations fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
