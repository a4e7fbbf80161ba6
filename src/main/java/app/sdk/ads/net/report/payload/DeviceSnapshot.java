/*
 * Builds a fuller device snapshot. Identifiers, screen and build data, two stored integers,
 * network link properties, package information, the WebView user agent and risk information all go
 * into the inherited jsObj. Caller-supplied ext entries follow, then a serialized preset property
 * string. The caller sets oaid and ext before toJsonObj runs. The result goes through
 * RequestSigner.buildSignedPayload, unlike the other subclasses, which call buildSignedJson.
 */
package app.sdk.ads.net.report.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import codec.StringDecoder;

import app.ads2.SensorsHelper;

import adsdk.core.AdSdkManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RequestSigner;
import ads.DeviceRiskCollector;
import ads.PackageInfoUtil;
import ads.NetworkUtils2;
import ads.SharedPrefs;
import ads.JsonUtils;
import ads.DeviceUtils2;
import app.system.ScreenUtils;

public class DeviceSnapshot extends BasePayload {


    private String oaid;
    /**
     * Extra entries are merged in toJsonObj only under keys not already present, so they can add
     * fields but never replace collected ones.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // Uses the oaid given through setOaid, while the preset string below uses the OAID
            // from AdSdkManager; the two can differ.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored integers default to 0 when unset.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj, so their keys are already in place before
            // the ext merge and take precedence over ext.
            NetworkUtils2.putLinkProperties(context, jsObj);
            PackageInfoUtil.appendPackageInfo(context, jsObj);
            // Creating a WebView can throw, for example off the main thread or with no WebView
            // provider. Catching Throwable here drops only the user agent and lets the rest
            // proceed.
            try {
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
            } catch (Throwable ignored) {
            }
            // This version's AdSdkManager has no collect switch; risk info is always added, as its
            // own device report does.
            {
                DeviceRiskCollector.appendRiskInfo(context, jsObj);
            }

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey()))
                        jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            JSONObject sensorJsonObj = SensorsHelper.getPresetProperties2();

            sensorJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdId());
            String gaidStr = AdSdkManager.getInstance().getOaid();
            sensorJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(gaidStr)) ? "" : gaidStr);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorJsonObj.toString());
        } catch (JSONException e) {
            // Only JSONException is caught here; any other exception propagates to the caller
            // after the finally block has run.
            e.printStackTrace();
        } finally {
            // Runs even when an exception escapes, so a partial object is still signed first.
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return jsObj;
    }
}
