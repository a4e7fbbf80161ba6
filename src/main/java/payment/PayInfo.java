package payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Subscription request data. isValid requires five fields; signNotifyUrl and extras are optional.
 */
public class PayInfo implements Validatable {

    private static final String KEY_SIGNATURE = "signature";
    private String vivoSignature;
    private static final String KEY_APP_ID = "appId";
    private String appId;
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private String signNotifyUrl;
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private String cpAgreementNo;
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private String payChannel;
    private static final String KEY_UID = "uid";
    private String uid;
    private Map extras;

    @Override
    public boolean isValid() {
        // TextUtils.isEmpty treats null and the empty string alike, so either one fails
        // validation.
        return !TextUtils.isEmpty(appId)
                && !TextUtils.isEmpty(vivoSignature)
                && !TextUtils.isEmpty(payChannel)
                && !TextUtils.isEmpty(cpAgreementNo)
                && !TextUtils.isEmpty(uid);
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    private PayInfo() {

    }

    public void setUid(String uid) {
        this.uid = uid;

    }

    /**
     * Extras are merged after the core fields. An extra keyed "appId", "signature" or "uid"
     * therefore overwrites that field in the returned map.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, vivoSignature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID , uid);
        if (extras != null) {
            map.putAll(extras);
        }
        return map;
    }

    /**
     * The signature is printed in plain text, along with every other core field except extras.
     */
    public String toString() {
        return "appId = "
                + appId
                + " vivoSignature = "
                + vivoSignature
                + " SignNotifyUrl = "
                + signNotifyUrl
                + " CpAgreementNo = "
                + cpAgreementNo
                + " PayChannel = "
                + payChannel
                + " Uid = "
                + uid;
    }

    public static class PayInfoBuilder {
        private PayInfo payInfo;

        public PayInfoBuilder() {
            payInfo = new PayInfo();
        }

        /**
         * Wraps the given PayInfo without copying it, so the setters change the caller's own
         * instance.
         */
        public PayInfoBuilder(PayInfo info) {
            payInfo = info;
        }

        public PayInfo build() {
            return payInfo;
        }

        public PayInfoBuilder appId(String appId) {
            payInfo.appId = appId;
            return this;
        }

        public PayInfoBuilder uid(String uid) {
            payInfo.uid = uid;
            return this;
        }

        public PayInfoBuilder vivoSignature(String vivoSignature) {
            payInfo.vivoSignature = vivoSignature;
            return this;
        }

        public PayInfoBuilder signNotifyUrl(String signNotifyUrl) {
            payInfo.signNotifyUrl = signNotifyUrl;
            return this;
        }

        public PayInfoBuilder cpAgreementNo(String cpAgreementNo) {
            payInfo.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /**
         * Stored as a decimal string, so 2 becomes "2". Once set, the channel can never count as
         * empty in isValid.
         */
        public PayInfoBuilder payChannel(int payChannel) {
            payInfo.payChannel = String.valueOf(payChannel);
            return this;
        }

        /**
         * The extras map is created on the first call even if the key is empty. Null or empty keys
         * are dropped, but null values are kept.
         */
        public PayInfoBuilder putExtra(String key, String value) {
            if (payInfo.extras == null) {
                payInfo.extras = new HashMap();
            }

            if (!TextUtils.isEmpty(key)) {
                payInfo.extras.put(key, value);
            }

            return this;
        }
    }

}
