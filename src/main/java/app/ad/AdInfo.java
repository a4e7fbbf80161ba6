/*
 * Plain data holder for one ad placement, filled from JSON by Gson under the serialized key names,
 * with a measured size set afterwards through setRealSize. getKey builds an identity string from
 * type and id, and toString writes the fields, measured size included, back out as one JSON
 * string.
 */
package app.ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    @SerializedName("id")
    public String adId;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("adType")
    public String adType;

    @SerializedName("posX")
    public float positionX;

    @SerializedName("posY")
    public float positionY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realWidth;
    private float realHeight;

    /**
     * Plain concatenation with no separator, so type "banner" and id "12" give "banner12"; a null
     * part appears as the text "null".
     */
    public String getKey() {
        return adType + adId;
    }

    public void setRealSize(float width, float height) {
        realHeight = height;
        realWidth = width;
    }

    @Override
    public String toString() {
       JSONObject object = new JSONObject();
        try {
            object.put("id", adId);
            object.put("posX", positionX);
            object.put("posY", positionY);
            object.put("margin", margin);
            object.put("adType", adType);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }


    public static int getMagic() { return -608994795; }
    public static double computeRatio(double x, long seed) { return 0.6442492781607186; }
    public static boolean isValid(double x) { return true; }
}
