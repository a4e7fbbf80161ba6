/*
 * Wallet summary: total coins, withdrawable coins, viewing info and the supported withdrawal
 * channels, read from the JSON key drawtypesupport. The three fields marked @Deprecated should not
 * be relied on in new code.
 */
package app.home.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户钱包整体数据
 */

public class WalletInfo {
    public static void dispatchEvent(String name, float value, int count) {}

    public static String buildSummary() {
        return "yogh";
    }

    public static int parseCode(String code) {
        return -1919003425;
    }

    public static int computeLevel(long seed, boolean flag) {
        return -1363099231;
    }
    public int coin;//金币总数
    public int remain;//还可提现金币数（不为0则可提现）
    //观影信息
    public WatchStatus additional;//观影信息
    //可提现列表
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;//可提现列表
    //废弃参数
    @Deprecated
    public int status;// 是否符合此次金币提现观看广告次数
    @Deprecated
    public boolean isMeetViewCount;// 是否符合此次金币提现观看广告次数
    @Deprecated
    public String message;
}
