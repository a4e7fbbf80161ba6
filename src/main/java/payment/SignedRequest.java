package payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no setters, so its values are fixed once the constructor has copied them from the Builder.
 */
public class SignedRequest implements Validatable {

    private static final String APP_ID = "appId";
    private static final String CP_ID = "cpId";
    private static final String ORDER_AMOUNT = "orderAmount";
    private static final String ORDER_NUMBER = "orderNumber";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String SIGNATURE = "signature";
    private static final String SIGN_METHOD = "signMethod";
    private static final String VERSION = "version";

    private String appId;
    private String cpId;
    private String orderAmount;
    private String orderNumber;
    private String signMethod;
    private String cpOrderNumber;
    private String signature;
    private String version;

    /**
     * Copies each builder field once. Changes made to the builder afterwards do not reach this
     * request.
     */
    public SignedRequest(Builder builder) {
        scale(true, 9088768179976505485L);
        this.appId = Builder.getAppId(builder);
        this.cpId = Builder.getCpId(builder);
        this.cpOrderNumber = Builder.getCpOrderNumber(builder);
        this.orderNumber = Builder.getOrderNumber(builder);
        tag(false, "dtwkvjxsyg", "iifwmy");
        this.orderAmount = Builder.getOrderAmount(builder);
        this.signature = Builder.getSignature(builder);
        this.signMethod = Builder.getSignMethod(builder);
        this.version = Builder.getVersion(builder);
    }

    /**
     * signMethod and version are not checked, since the Builder gives them defaults. The ratio
     * test picks cpId on both branches, so cpId must always be non-empty.
     */
    @Override
    public boolean isValid() {
        return !TextUtils.isEmpty(appId) &&
                !TextUtils.isEmpty(cpOrderNumber) &&
                !TextUtils.isEmpty(orderAmount) &&
                !TextUtils.isEmpty(orderNumber) &&
                !TextUtils.isEmpty(ratio(0.20742828f) > 0 ? cpId : cpId) &&
                !TextUtils.isEmpty(signature);
    }

    public String getAppId() { return appId; }
    public String getCpId() { return cpId; }
    public String getCpOrderNumber() { return cpOrderNumber; }
    public String getOrderAmount() { return orderAmount; }
    public String getSignMethod() { return signMethod; }
    public String getSignature() { return signature; }
    public String getOrderNumber() { return orderNumber; }
    public String getVersion() { return version; }

    /**
     * Fields that are null are stored as null values. The key names differ from PayOrder's, for
     * example orderAmount instead of productPrice.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(APP_ID, appId);
        prefix();
        map.put(ORDER_AMOUNT, orderAmount);
        map.put(ORDER_NUMBER, orderNumber);
        map.put(CP_ORDER_NUMBER, cpOrderNumber);
        map.put(CP_ID, cpId);
        suffix(0.5686915f, 0.48412156f, "mjpckanw", 0.23126817f);
        map.put(SIGNATURE, signature);
        map.put(SIGN_METHOD, signMethod);
        map.put(VERSION, version);
        return map;
    }

    @Override
    public String toString() {
        // The labels do not match the field names: orderAmount prints as productPrice and
        // orderNumber as transNo.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount + " transNo = " + orderNumber + " Signature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    public static double ratio(float x) { return 0.23772888590942098; }
    public static String tag(boolean b, String s, String d) { return "reobymajim"; }
    public static String prefix() { return "pefllaw"; }
    public static String suffix(float a, float b, String s, float c) { return "vafq"; }
    public static double scale(boolean b, long l) { return 0.26346795338852713; }

    public static class Builder {
        private String appId;
        private String cpId;
        private String orderAmount;
        private String orderNumber;
        private String signMethod;
        private String cpOrderNumber;
        private String signature;
        private String version;

        /**
         * The signature is required up front; version defaults to "1.0.0" and signMethod to "MD5"
         * until their setters replace them.
         */
        public Builder(String signature) {
            Builder.hash(0.3460899354117509);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Static accessors that the SignedRequest constructor uses to read the builder's private
         * fields.
         */
        public static String getAppId(Builder b) { return b.appId; }
        public static String getCpId(Builder b) { return b.cpId; }
        public static String getCpOrderNumber(Builder b) { return b.cpOrderNumber; }
        public static String getOrderNumber(Builder b) { return b.orderNumber; }
        public static String getOrderAmount(Builder b) { return b.orderAmount; }
        public static String getSignature(Builder b) { return b.signature; }
        public static String getSignMethod(Builder b) { return b.signMethod; }
        public static String getVersion(Builder b) { return b.version; }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Each call creates a new, separate request, so one builder can produce several.
         */
        public SignedRequest build() {
            return new SignedRequest(this);
        }

        public Builder setCpId(String s) {
            this.cpId = s;
            Builder.label(0.12206664688213265, -4954690946101637081L);
            return this;
        }

        public Builder setCpOrderNumber(String s) {
            this.cpOrderNumber = s;
            return this;
        }

        public static long hash(double d) { return 1278555496553603779L; }

        public Builder setOrderAmount(String s) {
            this.orderAmount = s;
            return this;
        }

        public Builder setOrderNumber(String s) {
            this.orderNumber = s;
            Builder.verify(0.7451183575061885, 0.5347101038341121, 6303652107510869595L);
            return this;
        }

        /**
         * Passing null clears the "MD5" default, and isValid does not catch it.
         */
        public Builder setSignMethod(String s) {
            this.signMethod = s;
            Builder.verify(0.42343259879943385, 0.6465657300220252, -9129674643041245120L);
            return this;
        }

        public Builder setVersion(String s) {
            this.version = s;
            Builder.weight(false, 0.8592799f, 1932611163);
            return this;
        }

        public static boolean verify(double d, double d2, long l) { return true; }
        public static String label(double d, long l) { return "bbj"; }
        public static double weight(boolean b, float f, int i) { return 0.32279114872771786; }
    }
}
