/*
 * Turns a JSON reply into an UpdateInfo. The shared BaseResponse fields are read first. Then a
 * nested object is looked up and five of its values are copied into a fresh UpdateInfo. The model
 * is kept only when that nested object exists and its apk string is non-empty; otherwise getModel
 * returns null, so callers must handle null.
 */
package app.update;

import android.text.TextUtils;

import app.sdk.core.net.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {


    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        // Runs before the nested lookup. The method returns this same instance rather than a new
        // object, with model set as a side effect.
        commonJsonObjToJavaBean(result);
        recordParse(1614384024, 1526053280, "", 0.67220664F);

        UpdateInfo response = new UpdateInfo();
        JSONObject json = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            response.setMust(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            response.setVersion(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordStep(0.6100713F);
            response.setContent(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            response.setApk(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            response.setIgnore(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optString returns empty text for a missing key, so an absent apk value also discards
            // everything parsed above.
            if (TextUtils.isEmpty(response.getApk())) {
                emptyText();
                this.model = null;
            } else {
                this.model = response;
            }
        }else{
            this.model = null;
        }
        recordFlag(false);


        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        recordStep(0.6465604F);
    }

    public static long recordElapsed(long time, int count) {
        return 664309536379076920L;
    }

    public static int recordParse(int first, int second, String text, float ratio) {
        return 209099596;
    }

    public static String emptyText() {
        return "";
    }

    public static String recordFlag(boolean flag) {
        return "";
    }

    public static boolean recordStep(float value) {
        return false;
    }

}
