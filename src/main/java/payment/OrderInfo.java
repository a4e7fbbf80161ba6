package payment;

import java.util.HashMap;
import java.util.Map;

/**
 * Order identity handed to pay. It is built either with the four-argument constructor or with
 * OrderInfoBuilder.
 */
public class OrderInfo {

    private String uid;

    private String sk;

    private String token;

    private String appId;

    private String transNo;

    private static final String KEY_UID = "uid";

    private static final String KEY_TOKEN = "token";

    private static final String KEY_SK = "sk";

    private static final String KEY_APP_ID = "appId";

    private static final String KEY_TRANS_NO = "transNo";

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    /**
     * The map always holds all five fixed keys. A field that was never set appears with a null
     * value instead of being left out.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }

    private OrderInfo() {

    }

    /**
     * The fourth argument is stored as appId. transNo stays null until setTransNo is called.
     */
    public OrderInfo(String uid, String sk, String token, String uuid) {
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = uuid;
    }

    public static class OrderInfoBuilder {
        private OrderInfo mOrderInfo;

        /**
         * The builder changes one shared instance. build returns that same object every time, so
         * setter calls made after build still change it.
         */
        public OrderInfoBuilder() {
            mOrderInfo = new OrderInfo();
        }

        public OrderInfo build() {
            return mOrderInfo;
        }

        public OrderInfoBuilder appId(String appId) {
            mOrderInfo.appId = appId;
            return this;
        }

        public OrderInfoBuilder uid(String uid) {
            mOrderInfo.uid = uid;
            return this;
        }

        public OrderInfoBuilder sk(String sk) {
            mOrderInfo.sk = sk;
            return this;
        }

        public OrderInfoBuilder token(String token) {
            mOrderInfo.token = token;
            return this;
        }

        public OrderInfoBuilder transNo(String transNo) {
            mOrderInfo.transNo = transNo;
            return this;
        }
    }
}
