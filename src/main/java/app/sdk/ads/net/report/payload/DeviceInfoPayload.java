/*
 * Reports a device description: toJsonObj writes the device id, SDK level, package name, screen
 * width and height, manufacturer, model and a stored integer into the inherited jsObj. It then
 * passes the object to RequestSigner.buildSignedJson and returns it. The SDK level and screen
 * sizes are sent as strings by appending an empty string to the numbers.
 */
package app.sdk.ads.net.report.payload;

import android.os.Build;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RequestSigner;
import ads.SharedPrefs;
import ads.DeviceUtils2;
import app.system.ScreenUtils;

public class DeviceInfoPayload extends BasePayload {
    private String brand;
    private String model;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // The stored integer defaults to 0 when its key has never been saved.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            // A failure midway leaves only the earlier fields, but the finally block still signs
            // jsObj and the method still returns it.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(this.jsObj);
        }
        return jsObj;
    }
}
