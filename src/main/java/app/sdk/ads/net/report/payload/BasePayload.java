package app.sdk.ads.net.report.payload;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.JsonUtils;
import ads.DeviceUtils2;

public abstract class BasePayload {
    public JSONObject jsObj = new JSONObject();

    public BasePayload() {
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
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getSubChannel()) ? "" : AdSdkManager.getInstance().getSubChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUserId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdSdkManager.getInstance().getInstallId()) ? AdSdkManager.getInstance().getInstallId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {

        }
        return jsObj;
    }

    public abstract JSONObject toJsonObj();
}
