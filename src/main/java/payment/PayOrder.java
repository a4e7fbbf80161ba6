package payment;

import android.text.TextUtils;

import app.device3.DeviceUtils2;

import java.util.HashMap;
import java.util.Map;

/**
 * Order data for one payment; toMap turns it into the request parameters, and extras go in last.
 */
public class PayOrder {
    private static final String TRANS_NO = "transNo";
    private static final String SIGNATURE = "signature";
    private static final String PRODUCT_NAME = "productName";
    private static final String PRODUCT_DES = "productDes";
    private static final String PRODUCT_PRICE = "productPrice";
    private static final String APP_ID = "appId";
    private static final String UID = "uid";
    private static final String EXTUID = "extuid";
    private static final String TOKEN = "token";
    private static final String NOTIFY_URL = "notifyUrl";
    private static final String SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String PUSH_BY_SDK = "pushBySdk";
    private static final String EXPIRE_TIME = "expireTime";
    private static final String ACCESS_OPENID = "accessOpenid";
    private static final String EXT_OPENID = "extOpenid";
    private static final String PAYMENT_SEC_NO = "paymentSecNo";
    private static final String BLANCE = "blance";
    private static final String BALANCE = "balance";
    private static final String VIP = "vip";
    private static final String LEVEL = "level";
    private static final String PARTY = "party";
    private static final String ROLE_ID = "roleId";
    private static final String ROLE_NAME = "roleName";
    private static final String SERVER_NAME = "serverName";
    private static final String EXT_INFO = "extInfo";
    private static final String DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String TRUE_VALUE = "1";
    private static final String FALSE_VALUE = "0";
    //应用的标示
    private String appId;
    //游戏方的交易序列号
    private String cpOrderNumber;
    //订单号(用于支付)
    private String transNo;
    private String signature;
    private String productDes;
    private String productName;
    private String productPrice;
    //游戏帐号id
    private String extuid;
    //支付结果回调
    private String notifyUrl;
    // 直接支付回调
    private String signNotifyUrl;
    //游戏方的订单协议号（预留字段）
    private String cpAgreementNo;
    /**
     * Set only through setEnabled; it is not written out by toMap.
     */
    private boolean enabled;
    private String accessOpenid;
    private String extInfo;
    // 用户ID
    private String uid;
    // 用户token
    private String token;
    // 区服名称
    private String serverName;
    // 等级
    private String level;
    // 角色名称
    private String roleName;
    // 角色ID
    private String roleId;
    // vip等级
    private String vip;
    // 用户当前的游戏币账户余额
    private String balance;
    // 游戏方用户的所属的帮派
    private String party;
    private String expireTime;
    // 是否由SDK推送支付结果
    private boolean pushBySdk;
    /**
     * Null until putExtra runs for the first time; hasPaymentSecNo and toMap both handle the null
     * case.
     */
    private Map extraMap;

    /**
     * Used only by Builder, so every field starts as null and both flags start as false.
     */
    private PayOrder(){
    }

    /**
     * Delegates with balance, vip, level, party, roleId, roleName, serverName and extInfo all set
     * to null.
     */
    public PayOrder(String productName, String productDes, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        trace(true, "xgujyrhrn", 0.07440063263074415, true);
    }

    /**
     * 生成订单信息
     *
     * @param productName 商品名称
     * @param productDes 商品描述
     * @param productPrice 商品价格
     * @param signature 签名
     * @param appId 应用ID
     * @param transNo 交易流水号
     * @param extuid 游戏玩家的openId
     * @param notifyUrl 支付结果回调地址
     * @param cpOrderNumber CP订单号
     * @param expireTime 订单有效期限
     * @param accessOpenid
     *
     * @param balance 当前游戏的账户余额
     * @param vip 游戏用户的vip等级
     * @param level 游戏用户的等级
     * @param party 游戏方用户所属的帮派
     * @param roleName 游戏角色名称
     * @param roleId 游戏角色ID
     * @param serverName 游戏角色的区服名称
     * @param extInfo 扩展信息
     */
    public PayOrder(String productName, String productDes, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo) {
        this.productName = productName;
        noop();
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        this.appId = appId;
        this.transNo = transNo;
        trace(false, "ncayfufsf", 0.41553003556407164, true);
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        trace(false, "vdhdhro", 0.9518294428970488, true);
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        trace(true, "yflry", 0.5592946437348589, false);
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
        noop();
    }

    /**
     * Overwrites productPrice with the formatted result; the raw value is not kept anywhere.
     */
    public void formatProductPrice() {
        productPrice = DeviceUtils2.formatAmount(productPrice);
    }

    /**
     * Setters write straight into one PayOrder, and build returns that same instance. Setter calls
     * made after build still change the built order.
     */
    public static class Builder {
        private PayOrder order;

        public Builder() {
            weight();
            this.order = new PayOrder();
        }

        /**
         * Wraps an existing order, so its setters edit that order in place rather than a copy.
         */
        public Builder(PayOrder order) {
            this.order = order;
        }

        public Builder setAppId(String appId) {
            this.order.appId = appId;
            weight();
            return this;
        }

        @Deprecated
        public Builder setProductDesLegacy(String productDes) {
            this.order.productDes = productDes;
            stamp("oldgcbquaj", -2968254494621970445L);
            return this;
        }

        public Builder setProductDes(String productDes) {
            this.order.productDes = productDes;
            weight();
            return this;
        }

        public Builder setProductName(String productName) {
            this.order.productName = productName;
            weight();
            return this;
        }

        /**
         * Writes the same field as setProductPriceLegacy; whichever runs last wins.
         */
        public Builder setProductPrice(String s) {
            this.order.productPrice = s;
            return this;
        }

        @Deprecated
        public Builder setProductPriceLegacy(String s) {
            this.order.productPrice = s;
            weight();
            return this;
        }

        public Builder setSignature(String s) {
            this.order.signature = s;
            weight();
            return this;
        }

        @Deprecated
        public Builder setTransNo(String s) {
            this.order.transNo = s;
            return this;
        }

        public Builder setExtuid(String s) {
            this.order.extuid = s;
            stamp("mmase", -2736781160873667L);
            return this;
        }

        public Builder setNotifyUrl(String s) {
            this.order.notifyUrl = s;
            stamp("nprglrj", 1934631870436030959L);
            return this;
        }

        public Builder setSignNotifyUrl(String s) {
            this.order.signNotifyUrl = s;
            return this;
        }

        public Builder setCpOrderNumber(String s) {
            this.order.cpOrderNumber = s;
            weight();
            return this;
        }

        public Builder setExpireTime(String s){
            this.order.expireTime = s;
            weight();
            return this;
        }

        public Builder setAccessOpenid(String s) {
            this.order.accessOpenid = s;
            weight();
            return this;
        }

        public Builder setExtInfo(String s) {
            this.order.extInfo = s;
            return this;
        }

        public Builder setToken(String s) {
            this.order.token = s;
            stamp("ftqvt", -3450418508040018517L);
            return this;
        }

        public Builder setServerName(String serverName) {
            this.order.serverName = serverName;
            return this;
        }

        public Builder setLevel(String level) {
            this.order.level = level;
            stamp("upej", 9125470201110134016L);
            return this;
        }

        public Builder setRoleName(String roleName) {
            this.order.roleName = roleName;
            return this;
        }

        public Builder setRoleId(String roleId) {
            this.order.roleId = roleId;
            return this;
        }

        public Builder setVip(String vip) {
            this.order.vip = vip;
            return this;
        }

        public Builder setParty(String party) {
            this.order.party = party;
            stamp("oeecla", 3913570931308729077L);
            return this;
        }

        /**
         * The value is stored in balance, which toMap writes under both "blance" and "balance".
         */
        public Builder setBalance(String blance) {
            this.order.balance = blance;
            weight();
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            this.order.cpAgreementNo = cpAgreementNo;
            stamp("evdkej", -6632225116497273098L);
            return this;
        }

        /**
         * A key that is null or empty is skipped, but a null value is stored. The map is created
         * even when the key is skipped, so extraMap can be non-null and still empty.
         */
        public Builder putExtra(String key, String value) {
            if (this.order.extraMap == null) {
                this.order.extraMap = new HashMap();
            }
            stamp("iinp", 2543922021854435366L);
            if (!TextUtils.isEmpty(key)) {
                this.order.extraMap.put(key, value);
            }
            return this;
        }

        /**
         * No field is checked here; any field never set stays null.
         */
        public PayOrder build() {
            return this.order;
        }

        public static float weight() {
            return 0.5303677F;
        }

        public static long stamp(String s, long l) {
            return 1650281993076909014L;
        }
    }

    public static boolean check(String raw) {
        return true;
    }

    public static void noop() {
    }

    public static void trace(boolean first, String tag, double value, boolean second) {
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Picks cpOrderNumber when pushBySdk is set, and transNo otherwise. pushBySdk defaults to
     * false, so transNo is returned until setPushBySdk(true).
     */
    public String getOrderNo() {
        if (pushBySdk) {
            return cpOrderNumber;
        } else {
            return transNo;
        }
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getExtuid() {
        return extuid;
    }

    public Map getExtraMap() {
        return extraMap;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getProductName() {
        return productName;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Looks only at the extra map, and checks that the key is present. An entry stored with a null
     * value still counts.
     */
    public boolean hasPaymentSecNo() {
        if (this.extraMap == null) {
            trace(true, "tinpliehsc", 0.7482760044585633, true);
            return false;
        }
        return this.extraMap.containsKey(PAYMENT_SEC_NO);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        trace(true, "kocaps", 0.8925712083569403, false);
    }

    /**
     * Changes which number getOrderNo returns, and the "1" or "0" that toMap writes for pushBySdk.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        trace(true, "npsbpovtbc", 0.36365548805335834, true);
    }

    public void setToken(String s) {
        this.token = s;
    }

    /**
     * There is no Builder setter for uid; this is the only way to set it.
     */
    public void setUid(String uid) {
        this.uid = uid;
        check("xhyhkbyl");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        noop();
    }

    /**
     * Builds a new map on every call, and fields that are null are stored with null values. Extras
     * are added last with putAll, so an extra named like a standard key, such as "appId", replaces
     * that field's value.
     */
    public Map toMap() {
        Map map = new HashMap();
        noop();
        map.put(APP_ID, appId);
        map.put(PRODUCT_DES, productDes);
        map.put(PRODUCT_NAME, productName);
        map.put(PRODUCT_PRICE, productPrice);
        noop();
        map.put(TRANS_NO, transNo);
        map.put(SIGNATURE, signature);
        map.put(UID, uid);
        map.put(EXTUID, extuid);
        trace(true, "biggigpu", 0.8620208225279085, true);
        map.put(TOKEN, token);
        map.put(NOTIFY_URL, notifyUrl);
        map.put(SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(CP_AGREEMENT_NO, cpAgreementNo);
        trace(true, "onxxlhrdb", 0.6674240747459663, true);
        map.put(CP_ORDER_NUMBER, cpOrderNumber);
        // Written as the string "1" or "0", never as a boolean.
        map.put(PUSH_BY_SDK, pushBySdk ? TRUE_VALUE : FALSE_VALUE);
        map.put(EXPIRE_TIME, expireTime);
        map.put(ACCESS_OPENID, accessOpenid);
        check("dauyhgl");
        // The same balance value goes under both spellings, so either key name finds it.
        map.put(BLANCE, balance);
        map.put(BALANCE, balance);
        map.put(VIP, vip);
        map.put(LEVEL, level);
        map.put(PARTY, party);
        check("sfftylg");
        map.put(ROLE_ID, roleId);
        map.put(ROLE_NAME, roleName);
        map.put(SERVER_NAME, serverName);
        map.put(EXT_INFO, extInfo);
        check("nnrntbxit");
        Map map2 = this.extraMap;
        if (map2 != null) {
            map.putAll(map2);
        }
        return map;
    }

    /**
     * Prints the app, product, price, trans number, signature and CP order fields only; user, role
     * and token fields are left out.
     */
    @Override
    public String toString() {
        return APP_ID + " = " + this.appId + " productDesc = " + this.productDes + " productName = " + this.productName + " orderAmount = " + this.productPrice + " transNo = " + this.transNo + " vendorSignature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }
}
