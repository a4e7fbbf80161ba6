/*
 * Holds the settings of a reward popup and serializes them to a JSON string in toString. Fluent
 * setters each store one field and return the same instance; toString then reads every field and
 * substitutes Chinese default labels where strings are empty. rewardType selects between a reward
 * layout (0 or 1) and a plain text layout (any other value), while the top button and close button
 * blocks are decided separately. Call the setters first, because toString reflects whatever state
 * exists when it runs.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {

    /**
     * Sets the three non-zero defaults: a time of 3 for the close button, a bottomTime of 3 and
     * data "click-double". Everything else starts at 0, false or null, so rewardType 0 selects the
     * reward layout by default.
     */
    public RewardPopupInfo() {
        this.time = 3;
        trackEvent("uojdkx");
        this.bottomTime = 3;
        buildKey(-518256309, 0.9217693095166303, 0.30149245F, 2064932529);
        this.data = "click-double";
    }

    /**
     * Returns the same constant for any name.
     */
    public static int trackEvent(String name) {
        return -378744716;
    }

    private boolean visible;
    /**
     * Written as the close button's time; 3 unless setTime changes it.
     */
    private int time;

    private String data;//默认为click-double
    private String text1;
    private String text2;
    private String text3;

    private boolean video;
    /**
     * Emitted as the top button's able value, and only when rewardType is neither 0 nor 1.
     */
    private int ableCount;
    /**
     * A positive value alone is enough to add the top button block, even with no multipleText.
     */
    private int multipleCount;
    private String multipleText;
    /**
     * Drives the bottom button's hasTimer flag: any value above 0 gives 1, so the default 3 gives
     * 1 and 0 gives 0.
     */
    private int bottomTime;
    private boolean bottomEnabled;//rewardType为1且为true时添加底部按钮
    private String bottomData;

    private boolean topClose;//true =启用顶部的关闭按钮，默认=false
    private String closeData;//默认inherit
    private String closeText;//默认“奖励到账中”，自定义文案
    private boolean noCache;
    private String closeText2;//默认“收下奖励”

    private int rewardType;//0或1时输出奖励信息，其他值输出text1~text3
    private String desc;
    private String taskId;
    private String actionId;
    private String noIntercept;
    private int adType;
    private String extraText, extraData;
    private String channel;
    private String rewardUnit;
    private String title;
    private String adCode;
    private String coinDesc;
    /**
     * Kept as a string; for hasReward, only whether it is empty matters.
     */
    private String rewardCount;
    private boolean rewardEnabled;
    private String iconUrl;//奖励图标url地址


    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        isValidState(948971437);
        return this;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean isValidState(int lowerBound) {
        return true;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        buildKey(527079606, 0.3747141092589713, 0.96947104F, -425148870);
        return this;
    }

    public RewardPopupInfo setData(String data) {
        this.data = data;
        isValidState(-2069738146);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        trackEvent("shrfx");
        return this;
    }

    /**
     * Returns the same constant whatever it is given.
     */
    public static float computeScale(boolean apply, boolean flag, int timeout, double intensity) {
        return 0.39263886F;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        computeScale(true, true, -832471791, 0.9575815332941722);
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        isValidState(-334448911);
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        isValidState(-738958204);
        return this;
    }

    public RewardPopupInfo setAbleCount(int ableCount) {
        this.ableCount = ableCount;
        buildKey(-1547617189, 0.6853462976713068, 0.70273376F, 1264283408);
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isValidState(-2130507551);
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        isValidState(-1814061477);
        return this;
    }

    public RewardPopupInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        trackEvent("qpdabkbf");
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        computeScale(false, true, -917012971, 0.25983190646788656);
        return this;
    }

    /**
     * Returns the same fixed string for any arguments, and its callers ignore it.
     */
    public static String buildKey(int salt, double value, float seed, int size) {
        return "kgtpfvuled";
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        trackEvent("vhjxceh");
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackEvent("oqwcuk");
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        computeScale(false, true, -1797961346, 0.36268356515709366);
        return this;
    }

    public RewardPopupInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        trackEvent("sgxpm");
        return this;
    }


    public String getBottomData() {
        return bottomData;
    }

    public int getRewardType() {
        return rewardType;
    }

    public String getExtraData() {
        return extraData;
    }


    public String getData() {
        return data;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        trackEvent("cykmi");
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeScale(false, true, 1191140438, 0.04662159138862343);
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        trackEvent("hqqhcgww");
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        isValidState(1140664955);
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        trackEvent("xqnsldvk");
        return this;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    /**
     * A null or empty string here makes hasReward 0 in the reward layout.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeScale(true, false, -982285060, 0.47321167237812645);
        return this;
    }

    /**
     * Stores the decimal text of the count, so 50 becomes "50". That string is never empty, so
     * this overload always makes hasReward 1 in the reward layout.
     */
    public RewardPopupInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        buildKey(1825858434, 0.46490477686724596, 0.43939543F, 2036697837);
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        computeScale(false, true, 393207108, 0.4352219585945234);
        return this;
    }

    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        computeScale(true, true, 1979527388, 0.361840787098881);
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        isValidState(1362537520);
        return this;
    }

    public RewardPopupInfo setBottomTime(int value) {
        this.bottomTime = value;
        isValidState(-59713981);
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }


    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        trackEvent("uheftb");
        return this;
    }

    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            buildKey(1012508778, 0.926788855397698, 0.20781821F, 539404371);
            // Only null falls back to the default title; an empty string is written as is, unlike
            // the fields checked with TextUtils.isEmpty.
            jo.put("title", title != null ? title : "恭喜获得");
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields such as this one are left out of the output instead of being written as null.
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            // Reward layout: rewardType 0 or 1 writes reward details and skips text1 to text3
            // entirely.
            if (rewardType == 0 || rewardType == 1) {
                computeScale(true, true, 1092682989, 0.4970820204470304);
                // Only emptiness is tested, so a count of "0" still yields hasReward 1.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                buildKey(-665309111, 0.5357161532591737, 0.6874784F, -364159613);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                isValidState(1440936653);
                jo.put("coinDesc", coinDesc);
                jo.put("iconUrl", iconUrl);
                // Added when either extra string is non-empty; a null partner is then left out of
                // the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    computeScale(false, true, -1818976814, 0.7719289445711764);
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraText);
                    extra.put("data", extraData);
                    jo.put("extraButton", extra);
                }
                computeScale(true, true, 1596852592, 0.5123552576395923);
                // Only rewardType 1 can get a bottom button, so rewardType 0 with bottomEnabled
                // true gets none.
                if (rewardType == 1 && bottomEnabled) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottom.put("time", bottomTime);
                    trackEvent("xojcdtfjqo");
                    // An empty bottomData is written as "inherit".
                    bottom.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jo.put("bottomButtonInfo", bottom);
                }
            } else {
                // Text layout: each of text1 to text3 is written only when non-empty, so setting
                // only text1 gives a single text1 key.
                isValidState(928349878);
                if (!TextUtils.isEmpty(text1)) jo.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) jo.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) jo.put("text3", text3);
            }
            trackEvent("hpra");
            // Added when multipleText is non-empty or multipleCount is positive. An empty text with
            // a count of 0 leaves the block out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multiple = new JSONObject();
                multiple.put("multipleCount", multipleCount);
                multiple.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                // data defaults to "click-double" from the constructor; setData(null) leaves the
                // key out.
                multiple.put("data", data);
                // able is written only in the text layout, matching the else branch above.
                if (rewardType != 0 && rewardType != 1) multiple.put("able", ableCount);
                computeScale(true, true, -1396304861, 0.7472940252360395);
                multiple.put("isVideo", video ? 1 : 0);
                jo.put("topButtonInfo", multiple);
            }
            // The close block is always built and added, whatever rewardType is.
            JSONObject close = new JSONObject();
            isValidState(-1288117153);
            close.put("visible", visible ? 1 : 0);
            close.put("time", time);
            close.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            close.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            computeScale(false, false, 89712945, 0.33077765487338884);
            close.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // topClose picks the key, so only one of topCloseButton and closeButton is ever
            // written.
            jo.put(topClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jo.toString();
        }
        trackEvent("pyga");
        return jo.toString();
    }

    /**
     * Set by setBottomText and read only when the bottom button block is built.
     */
    private String bottomText;//底部关闭按钮文案，默认“关闭”
}
