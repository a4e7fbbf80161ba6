/*
 * Collects the details of one ad action through setters and writes them into the inherited jsObj
 * when toJsonObj runs. Text fields go in as they are, with blanks turned into empty strings, and
 * optional fields are added only when set. A SensorsHelper preset property set, extended with the
 * ad id and OAID, is nested as a JSON string. A per-class MMKV flag is read and then cleared along
 * the way, so calling toJsonObj has a side effect. The object is passed to
 * RequestSigner.buildSignedJson before it is returned.
 */
package app.sdk.ads.net.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.ads2.SensorsHelper;

import adsdk.core.AdSdkManager;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RequestSigner;
import ads.JsonUtils;

public class ActionReport extends BasePayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String platform;
    private String ecpm;
    private String source;
    /**
     * A primitive int, so it is 0 unless setLoadSecond is called, and toJsonObj still writes it
     * because 0 passes the range check.
     */
    private int loadSecond;
    private String requestId;
    /**
     * Extra key/value pairs copied in last by toJsonObj, so a key here replaces a fixed field of
     * the same name.
     */
    private Map<String, Object> collectInfo;


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Writes into the shared jsObj rather than a new object, so a second call puts the same keys
     * again and repeats the MMKV side effect, which gives a different flag value the second time.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(codeId)) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(actionId)) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(taskId)) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(className)) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(methodName)) ? "" : methodName);
            // Only paramValue is URL-encoded, using a charset named by a StringDecoder string. An
            // unsupported charset throws UnsupportedEncodingException, which lands in the generic
            // catch and leaves every later field out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(paramValue)) ? "" : URLEncoder.encode(paramValue, (StringDecoder.decode(new byte[]{}, new byte[]{}))));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(returnValue)) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(code)) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(platform)) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(extValue)) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(source)) ? "" : source);
            // ecpm and the flag below are written only when ecpm is non-empty; TextUtils.isEmpty
            // treats null and "" alike.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // When the method name matches a StringDecoder constant, a per-class boolean is
                // reported and then set to false. It defaults to true, so for a class name X the
                // first such report carries true and later ones carry false. MMKV persists the
                // value, so this holds across restarts.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getMethodName())) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool((StringDecoder.decode(new byte[]{}, new byte[]{}) + getClassName()), true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + getClassName(), false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is sent, with no clamping; for example -1 or 1500 leaves the key out
            // entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The preset properties, plus the ad id and OAID, travel as one serialized string
            // field, not as a nested object.
            JSONObject sensorJsonObj = SensorsHelper.getPresetProperties2();

            sensorJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdId());
            String gaidStr = AdSdkManager.getInstance().getOaid();
            sensorJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(gaidStr)) ? "" : gaidStr);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorJsonObj.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on both success and failure. Its return value is discarded, so what is returned
            // is jsObj itself.
            RequestSigner.buildSignedJson(this.jsObj);
        }
        return jsObj;
    }
}
