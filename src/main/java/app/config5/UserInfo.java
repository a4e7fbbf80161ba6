/*
 * Holds the account fields that Gson fills through the SerializedName keys, and turns the integer
 * alipay and wechat flags into booleans.
 */
package app.config5;

import com.google.gson.annotations.SerializedName;

/**
 * Model representing account metadata.
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("name")
    public String realName;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("time")
    public String createTime;
    @SerializedName("nickname")
    public String nickname;

    /**
     * Only the value 1 counts as bound, and 0 or any other number reads as not bound;
     * isWechatBound follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
