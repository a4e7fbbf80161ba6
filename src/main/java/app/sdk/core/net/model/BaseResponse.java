/*
 * Base for server replies that share a status code, a message and an ext block (ResExt) holding
 * systime, ts, token, ltype, coin and bonusCash. Each subclass implements jsonObjToJavaBean for
 * its own payload. A subclass can call commonJsonObjToJavaBean to fill the shared fields from the
 * same JSONObject. The common parser reads every field with the org.json opt methods, so a missing
 * key yields a default rather than an exception. Every key name is obtained through
 * StringDecoder.decode.
 */
package app.sdk.core.net.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        constantFactor(0.7740773535860153, -1557125170, "");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Fixed-value and no-op stubs; callers ignore their results.
    public static double constantFactor(double d1, int i, String s) {
        return 0.5553593360000632;
    }

    public static int constantFlags(int i, boolean z, int i1) {
        return -114918002;
    }

    public static void ignoreCode(int i) {}

    public static void ignoreValues(double d1, String s, float f) {}

    public static String emptyText() {
        return "";
    }

    /**
     * 将Json串解析为Java Bean
     *
     * @return Java Bean
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * json must be non-null, since the first line dereferences it. A missing or mistyped key gives
     * optInt's 0, optString's empty string and optDouble's NaN. So an absent bonusCash reads as
     * NaN, not 0.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFactor(0.24990303365806665, 453658665, "");

        // A fresh ResExt is built on every call and assigned to this.ext only at the end. Any
        // earlier ext is replaced whole, never merged.
        ResExt ext = new ResExt();
        JSONObject extObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the key is absent or its value is not an object. An
        // empty object then stands in, so each ext field below falls back to its default instead
        // of throwing.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFactor(0.45591713533119105, 854295362, "");
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFactor(0.8401990934945465, -20136188, "");

        this.ext = ext;
    }

    /**
     * A non-static inner class, so it is created from a BaseResponse instance, as
     * commonJsonObjToJavaBean does. That parser writes the private fields directly rather than
     * going through these setters.
     */
    public class ResExt implements Serializable {

        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            constantStamp(-21977883, "", 0.22954150508365356);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ignoreWeight(0.2460683F, false);
        }

        public void setToken(String token) {
            this.token = token;
            constantStamp(-1919043971, "", 0.6178419838964615);
        }

        public void setTs(String ts) {
            this.ts = ts;
            ignoreWeight(0.8828713F, false);
        }

        // Fixed-value and no-op stubs; callers ignore their results.
        public static void ignoreWeight(float f, boolean z) {}

        public static long constantStamp(int i, String s, double d1) {
            return 4391230176115873296L;
        }
    }
}
