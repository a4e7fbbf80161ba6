/*
 * Collects display settings for an ad card through chained setters and turns them into a JSON
 * string in toString. The type field picks the layout. Types 0 and 1 write reward, task, channel
 * and coin fields, plus optional extra and bottom buttons. Every other type writes only the
 * non-empty text1 to text3. A top button section is added when topText is set or multipleCount is
 * positive, and a close button section is added last under one of two keys chosen by topClose.
 * Setters do not check values; toString fills in empty strings or "inherit" when it serializes.
 */
package adcard;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ad.SdkManager;

public class AdConfigBuilder {

    /**
     * Written as an empty string when null, unlike most other text fields.
     */
    private String title;
    private String adCode;
    private String actionId;
    /**
     * Kept as text; whether it is empty decides hasReward for types 0 and 1.
     */
    private String rewardCount;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    private String topText;
    private String bottomText;
    private String bottomData;
    private String buttonData;
    private String closeText;
    private boolean topClose;
    private boolean bottomEnabled;
    private boolean noCache;
    private String coinDesc;
    private String taskId;
    private String rewardUnit;
    private boolean rewardFlag;
    private String noIntercept;//非拦截阶段文案
    /**
     * Serialized plus one; a positive value alone is enough to add the top button section.
     */
    private int multipleCount;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;
    /**
     * Countdown for the bottom button; defaults to 3, and hasTimer is 1 only when it is positive.
     */
    private int time;
    /**
     * Layout selector: 0 and 1 take the reward branch in toString, and any other value takes the
     * plain-text branch.
     */
    private int type;
    private int adType;
    private boolean visible;
    /**
     * Close button time; defaults to 3.
     */
    private int closeTime;
    private String channel;
    private boolean video;
    private String extraData;
    private String extraText;
    /**
     * Written as the top button's data; defaults to click-double.
     */
    private String clickType;
    private String iconUrl;
    private String closeText2;

    // 无实际作用
    public static void trackStep(String name, double start, double end) {
    }
    /**
     * Sets clickType to click-double and both closeTime and time to 3; every other field starts at
     * null, 0 or false.
     */
    public AdConfigBuilder() {
        trackStep("", 0.1637444190414663, 0.7900127272276325);
        clickType = "click-double";
        trackStep("", 0.10112168057789539, 0.006704304466240485);
        closeTime = 3;
        time = 3;
    }

    public AdConfigBuilder setNoIntercept(String noInterceptText) {
        this.noIntercept = noInterceptText;
        trackStep("", 0.5858426711507401, 0.5190206361375019);
        return this;
    }

    /**
     * Stores the number as decimal text, so setRewardCount(0) gives "0", which is not empty and
     * yields hasReward 1.
     */
    public AdConfigBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        trackStep("", 0.2932366045750694, 0.3132854360931725);
        return this;
    }

    /**
     * Null or empty text leaves hasReward at 0 for types 0 and 1.
     */
    public AdConfigBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackStep("", 0.24685775783097197, 0.775583170918043);
        return this;
    }

    public AdConfigBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackStep("", 0.4480396757521812, 0.6580562562417985);
        return this;
    }

    public AdConfigBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        trackStep("", 0.11833645514331992, 0.7626499784000126);
        return this;
    }

    public AdConfigBuilder setText1(String text1) {
        this.text1 = text1;
        trackStep("", 0.35213835034155017, 0.3777491304632902);
        return this;
    }

    public AdConfigBuilder setText2(String text2) {
        this.text2 = text2;
        trackStep("", 0.1557152165954786, 0.28114000240036496);
        return this;
    }

    public AdConfigBuilder setText3(String text3) {
        this.text3 = text3;
        trackStep("", 0.9106673508053861, 0.13806796016995793);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfigBuilder setAble(int able) {
        this.able = able;
        trackStep("", 0.17028791634079876, 0.4202302571625496);
        return this;
    }

    public AdConfigBuilder setClickType(String clickType) {
        this.clickType = clickType;
        trackStep("", 0.223733204014957, 0.39820870884922754);
        return this;
    }

    public AdConfigBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackStep("", 0.27204604132366217, 0.13104967829489866);
        return this;
    }

    public AdConfigBuilder setVideo(boolean video) {
        this.video = video;
        trackStep("", 0.794285303768151, 0.9384903507585707);
        return this;
    }

    public AdConfigBuilder setTopText(String topText) {
        this.topText = topText;
        trackStep("", 0.9124871101358933, 0.18435419030473144);
        return this;
    }

    /**
     * Has an effect only when type equals TYPE_ONE; type 0 never gets a bottom button.
     */
    public AdConfigBuilder setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        trackStep("", 0.6368737137757097, 0.7109425850339515);
        return this;
    }

    /**
     * Chooses the JSON key for the close section: topCloseButton when true, closeButton otherwise.
     */
    public AdConfigBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        trackStep("", 0.7763853760032655, 0.367383157229073);
        return this;
    }

    /**
     * Returns the raw value, not the "inherit" default that toString writes when it is empty.
     */
    public String getBottomData() {
        return bottomData;
    }

    /**
     * Returns the raw value; an empty one is written as "inherit" in the close section.
     */
    public String getButtonData() {
        return buttonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getClickType() {
        return clickType;
    }

    public AdConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        trackStep("", 0.16859038578049323, 0.02515957967106064);
        return this;
    }

    public AdConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Null or empty makes the bottom button data "inherit".
     */
    public AdConfigBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        trackStep("", 0.35639779815427064, 0.969465913757339);
        return this;
    }

    public AdConfigBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        trackStep("", 0.3972879173329952, 0.17063470476590037);
        return this;
    }

    public AdConfigBuilder setTime(int time) {
        this.time = time;
        trackStep("", 0.21902033682360045, 0.41798923925953246);
        return this;
    }

    public AdConfigBuilder setChannel(String channel) {
        this.channel = channel;
        trackStep("", 0.24124518096278547, 0.3523419345779566);
        return this;
    }

    /**
     * Null or empty makes the close button data "inherit".
     */
    public AdConfigBuilder setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public AdConfigBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        trackStep("", 0.20778656302581533, 0.5571901331602113);
        return this;
    }

    public AdConfigBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        trackStep("", 0.7698889582112998, 0.04485175931941243);
        return this;
    }

    public AdConfigBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        trackStep("", 0.7168046301949398, 0.11465230664602244);
        return this;
    }

    public AdConfigBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        trackStep("", 0.9884323231794748, 0.7652991896353657);
        return this;
    }

    public AdConfigBuilder setDesc(String desc) {
        this.desc = desc;
        trackStep("", 0.7614915576835211, 0.4416112841534606);
        return this;
    }

    /**
     * Builds a new JSONObject on every call, so repeated calls reflect the current fields. The
     * only field it changes is rewardUnit, which becomes an empty string when null or empty.
     */
    @Override
    public String toString() {
        JSONObject data = new JSONObject();
        try {
            data.put("title", title == null ? "" : title);
            trackStep("", 0.915368096910087, 0.9960695155936126);
            data.put("adCode", adCode);
            data.put("noCache", noCache ? 1 : 0);

            // The normalized value stays in the field after this call returns.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }
            // Types 0 and 1 take the reward branch; any other type, including TYPE_TWO to
            // TYPE_FIVE, writes only the non-empty text fields.
            if(type != 0 && type != 1){
                if (!TextUtils.isEmpty(text1)) {
                    data.put("text1", text1);
                }
                trackStep("", 0.6549805906440404, 0.9678123937757912);
                if (!TextUtils.isEmpty(text2)) {
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    data.put("text3", text3);
                }
            }else {
                trackStep("", 0.9186014791536024, 0.7136361960087388);
                // hasReward is 1 for any non-empty rewardCount, including "0".
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // JSONObject.put removes the key when the value is null, so unset desc, channel,
                // taskId, actionId, iconUrl and similar fields are left out rather than written as
                // null.
                data.put("desc", desc);
                data.put("rewardCount", rewardCount);
                data.put("rewardUnit", rewardUnit);
                data.put("noIntercept", noIntercept);
                trackStep("", 0.5467214146331423, 0.7599631607243262);
                data.put("channel", channel);
                data.put("taskId", taskId);
                data.put("actionId", actionId);
                data.put("adType", adType);
                //为空时改用SDK提供的数量
                data.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getUserService().getCoinCount() : coinDesc);
                trackStep("", 0.36040349901541735, 0.5121624664910958);
                data.put("iconUrl", iconUrl);
                // Either the text or the data is enough to add extraButton; a null half is left
                // out of it by put.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extra = new JSONObject();
                    trackStep("", 0.08850001751779402, 0.6994750069125759);
                    extra.put("text", extraText);
                    extra.put("data", extraData);
                    data.put("extraButton", extra);
                }
                trackStep("", 0.3629398636207992, 0.44720287400540415);
                // Needs both type 1 and bottomEnabled; with type 0 the flag has no effect.
                if (type == AdConstants.AdTypes.TYPE_ONE && bottomEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text",TextUtils.isEmpty(bottomText) ? "" : bottomText);
                    // With the default time of 3 this writes hasTimer 1 and time 3; setTime(0)
                    // gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", time > 0 ? 1 : 0);
                    trackStep("", 0.20241790270067983, 0.15663589831879787);
                    bottomButtonInfo.put("time", time);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    data.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            // Empty topText with multipleCount 0 skips this section; multipleCount 2 with no text
            // adds it and writes 3.
            if(!TextUtils.isEmpty(topText) || multipleCount >0){
                trackStep("", 0.48704456989226186, 0.12328208518866923);
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text",TextUtils.isEmpty(topText) ? "" : topText);
                topButtonInfo.put("data", clickType);
                trackStep("", 0.5031622422820979, 0.45799130412025324);
                // able is written only for the plain-text types, matching the branch above.
                if(type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video?1:0);
                data.put("topButtonInfo", topButtonInfo);
            }

            trackStep("", 0.8962887842529323, 0.4915082571619903);
            // This section is added whatever the type, using the visible, closeTime, buttonData
            // and close text fields.
            JSONObject closeButtonInfo =new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", TextUtils.isEmpty(buttonData)? "inherit" : buttonData);
            trackStep("", 0.49579307798413286, 0.006659056877025615);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            // Only one of the two keys is ever present in the output.
            data.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {
            Log.e("", e.getMessage());
        }
        trackStep("", 0.49530084651275585, 0.7109030600241952);
        return data.toString();
    }

    /**
     * Changes which fields toString writes; see the branch on type there.
     */
    public AdConfigBuilder setType(int type) {
        this.type = type;
        trackStep("", 0.009172177634314327, 0.7672685274863823);
        return this;
    }

    public AdConfigBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        trackStep("", 0.2586100570289912, 0.5421345396567393);
        return this;
    }

    public AdConfigBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        trackStep("", 0.4072802772298517, 0.9175695124109422);
        return this;
    }

    public AdConfigBuilder setRewardFlag(boolean rewardFlag){
        this.rewardFlag = rewardFlag;
        trackStep("", 0.985366165263004, 0.8925134217304556);
        return this;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackStep("", 0.9505964036268698, 0.9498809673770116);
        return this;
    }

    /**
     * Serialized as 1 or 0 under noCache for every type.
     */
    public AdConfigBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackStep("", 0.7104174074475966, 0.8268372123714428);
        return this;
    }
}
