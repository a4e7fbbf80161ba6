/*
 * Wraps one named event. toJsonObj takes the SensorsHelper preset properties, adds the ad id and
 * OAID, and merges in the caller's sensorData without overwriting. It stores the result as a JSON
 * string beside the event name in jsObj, then passes jsObj to RequestSigner.buildSignedJson and
 * returns it.
 */
package app.sdk.ads.net.report.payload;

import codec.StringDecoder;

import app.ads2.SensorsHelper;

import adsdk.core.AdSdkManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RequestSigner;
import ads.JsonUtils;

public class EventPayload extends BasePayload {
    /**
     * Optional; when it is null, the merge step adds nothing.
     */
    private JSONObject sensorData = null;
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    // Copies the keys of jsObj2 that jsObj1 does not have yet
    private JSONObject writeToJson(JSONObject jsObj1, JSONObject jsObj2) {
        if (jsObj2 != null) {
            try {
                // Mutates jsObj1 in place. Example: with jsObj1 {a:1} and jsObj2 {a:2, b:3}, the
                // result is {a:1, b:3}.
                Iterator<String> iterator = jsObj2.keys();

                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object val = jsObj2.opt(key);
                    if (!jsObj1.has(key)) {
                        jsObj1.put(key, val);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsObj1;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = SensorsHelper.getPresetProperties2();

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdId());
            String gaidStr = AdSdkManager.getInstance().getOaid();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(gaidStr)) ? "" : gaidStr);
            // Merged after the ad id and OAID are set, so sensorData cannot replace them or any
            // preset property.
            writeToJson(json, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs even after a failure, so a partially built payload is still returned.
            RequestSigner.buildSignedJson(this.jsObj);
        }
        return jsObj;
    }
}
