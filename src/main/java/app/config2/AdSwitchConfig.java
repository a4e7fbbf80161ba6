/*
 * Holds a flat, mutable set of ad and feature switches, counts, intervals and ad-slot codes. The
 * constructor seeds defaults, callers overwrite them through setters, and the rest of the app
 * reads them back through getters. Fields the constructor does not assign keep Java's defaults:
 * false, 0, 0L or null. The constructor and many setters also call the two static helpers at the
 * bottom, but both ignore their arguments and every caller drops the result, so these calls never
 * change a field. No setter validates its input, so any int, long, boolean or String, including
 * null or a negative number, is stored as given.
 */
package app.config2;

/**
 * 广告开关
 */

public class AdSwitchConfig {

    //总开关
    private boolean onSwitch;

    //用户标签锚点
    private String userLabelAnchor;

    //是否显示浮动红包
    private boolean showFloatPacket;

    //是否展示引导
    private boolean isGuide;

    //是否有走路通知
    private boolean hasWalkNotice;

    /**
     * Set to 10 by the constructor; setPullUpNumber stores any int, so zero or a negative count is
     * accepted unchanged.
     */
    private int pullUpNumber;

    /**
     * Defaults to 30*60 = 1800. The class fixes no unit, and setPullUpInterval stores its argument
     * without calling either helper, which makes no difference to the stored value.
     */
    private int pullUpInterval;

    /**
     * Set to false explicitly in the constructor, which is the same value Java would give the
     * field anyway.
     */
    private boolean resNotice;

    //splash2开屏
    private int splash2Time;
    /**
     * Not assigned in the constructor, so it starts false, while splash2Time already defaults to
     * 30. Turning this on later without calling setSplash2Time therefore pairs it with 30.
     */
    private boolean openSplash2;

    //是否打开模块开屏广告
    private boolean openModuleSplash;

    //加速的时间间隔
    private int speedUpInterval;

    //发放红包的最大次数
    private int maxPacketTimes;

    //是否使用原生提现
    private boolean isNativeWithdraw;

    //签到后是否隐藏插屏广告
    private boolean hideInteractionAfterSigning;
    /**
     * This field and the next two are never assigned in the constructor, so all three start false.
     * The class keeps them separate from hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew and never combines the flags, so callers decide which one
     * wins.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;

    //签到后是否隐藏插屏广告
    private boolean hideInteractionAfterSigningNew;

    //是否显示全屏
    private boolean showFullScreenInstead;

    //是否自动显示提现弹窗
    private boolean autoShowWithdrawDialog;

    //是否次日自动播放视频
    private boolean autoPlayVideoTheNextDay;

    //广告位id
    private String fragmentPackAdCode;

    //是否支持自动签到
    private boolean isSupportAutoSign;

    //视频出现间隔
    private String occurrenceOfVideoInterval;

    //轮转结束是否展示广告
    private boolean carouseEndsShowingAd;

    /**
     * Starts at 0L until setExpiredAt is called. Nothing in this class compares it with a clock or
     * fixes its unit.
     */
    private long expiredAt;

    /**
     * Has no constructor default, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;

    /**
     * The accessor pair isShowReceivePacketTips/setShowReceivePacketTips forms the bean property
     * showReceivePacketTips. It defaults to true.
     */
    private boolean isShowReceivePacketTips;

    /**
     * Defaults to 120; the setter does no range check.
     */
    private int receivePacketTipsInterval;

    /**
     * Starts null and is only replaced by setFloatEntrance, so readers must handle null.
     */
    private String floatEntrance;

    /**
     * Starts false; it is stored independently of calendarDeeplink, which starts null, and the
     * class never checks that the two are set together.
     */
    private boolean supportWriteCalendar;

    private String calendarDeeplink;

    /**
     * Reads 0 until setTabClickInterval is called, because the constructor leaves it alone.
     */
    private int tabClickInterval;

    // 是否关闭任务完成
    private boolean closeMissionCompleted;

    /**
     * Defaults to true; the accessors isRewardVideo/setRewardVideo form the bean property
     * rewardVideo.
     */
    private boolean isRewardVideo;

    /**
     * Defaults to true, so the doubled newcomer flag is on unless a caller clears it.
     */
    private boolean isDoubleNewcomerReward;

    //新人广告位id
    private String newcomerAdCode;

    //新人所有广告位id
    private String newcomerAllAdCode;

    /**
     * Defaults to 3; the unit is not fixed here.
     */
    private int rewardSplashDelayTime;

    /**
     * Assigned false explicitly, the last step of the constructor.
     */
    private boolean isOpenCharacter;

    /**
     * Only assignments change state here. Each interleaved helper call computes a constant that is
     * discarded, so the finished object is the same as one built from the assignments alone, and
     * reordering the helper calls has no effect.
     */
    public AdSwitchConfig() {
        logSettingChange("mxhmx","sxx");
        onSwitch = false;
        pullUpNumber = 10;
        logSettingChange("gns","omhcn");
        // Example: 30*60 is folded to 1800 at compile time and stored in pullUpInterval.
        pullUpInterval = 30*60;
        logSettingChange("wwsx","aqennlpemo");
        resNotice = false;
        logSettingChange("vtwgvll","qku");
        splash2Time = 30;
        logSettingChange("hpeilxtpq","noa");
        openModuleSplash = true;
        logRatioSetting(0.5942599699110418, true, false, 0.1418162F);
        // Example: 60*4 yields 240 for speedUpInterval.
        speedUpInterval = 60*4;
        logSettingChange("gssfr","cirkflxhk");
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        logSettingChange("ejepac","cenkn");
        hideInteractionAfterSigningNew = true;
        logRatioSetting(0.27214289539754155, false, true, 0.7824111F);
        showFullScreenInstead = true;
        logSettingChange("rtpa","caj");
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        logSettingChange("effqkgu","cqiyh");
        // Default ad-slot code for fragmentPackAdCode; setFragmentPackAdCode later accepts any
        // string, including null.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        logSettingChange("oyoceug","penobjfl");
        // Stored as a single comma-separated string. Nothing in this class splits or checks it, so
        // callers must parse the two parts themselves.
        occurrenceOfVideoInterval = "10,5";
        logRatioSetting(0.5617297293768325, false, true, 0.65592873F);
        carouseEndsShowingAd = false;
        logRatioSetting(0.11922906973933756, false, true, 0.11102915F);
        isShowReceivePacketTips = true;
        logRatioSetting(0.24860812072576, true, false, 0.21366346F);
        receivePacketTipsInterval = 120;
        logRatioSetting(0.3099403768095197, false, false, 0.7254103F);
        closeMissionCompleted = false;
        isRewardVideo = true;
        logSettingChange("eicd","yfvmpj");
        isDoubleNewcomerReward = true;
        logRatioSetting(0.5859477439687901, true, true, 0.26940757F);
        rewardSplashDelayTime = 3;
        logSettingChange("rdujkkoujf","lyjply");
        isOpenCharacter = false;

    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logSettingChange("axpvd","cvtq");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logSettingChange("caclxo","qxuh");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        logRatioSetting(0.04191225089304329, false, true, 0.36970294F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        logSettingChange("tndangpgyt","ngsxthtfw");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logSettingChange("waceww","ubqc");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        logRatioSetting(0.6868194125196654, true, true, 0.0900892F);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logRatioSetting(0.13344522399289616, false, true, 0.22907364F);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        logRatioSetting(0.36349642049740893, false, true, 0.9311161F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logSettingChange("lrkcucyfa","knw");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logSettingChange("yqjtgsrpi","inykyu");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * No setter is declared for userLabelAnchor, and the constructor does not set it, so within
     * this class it is only read and starts null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logSettingChange("bvivxc","tbjemyrt");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logSettingChange("rge","xfglm");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logSettingChange("wec","keemvjh");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logRatioSetting(0.8889597109036842, false, true, 0.4108852F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logSettingChange("pbj","dqmngv");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logSettingChange("dlrv","ijnfdkmlt");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logRatioSetting(0.2985566755003345, false, true, 0.1615715F);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logSettingChange("eytinplv","xbnci");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole string as given. A value that does not follow the "10,5" shape is still
     * accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logRatioSetting(0.4292222777490948, true, false, 0.5304409F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        logSettingChange("gbgf","jjvqm");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the long exactly as given; negative values and 0 are kept unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        logRatioSetting(0.2035046635432517, true, true, 0.013795972F);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logSettingChange("ogmvyn","ikvrpfu");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        logSettingChange("wftov","wqvoj");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logSettingChange("xjxdh","pet");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        logSettingChange("gaffexcep","hudqy");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logSettingChange("xda","dnsosdg");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        logRatioSetting(0.8370124428912572, true, false, 0.19565111F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logSettingChange("vmlpkp","vrdyyyy");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logSettingChange("loh","yaybb");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        logRatioSetting(0.10835164413608767, false, true, 0.38780528F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Stores the argument, named closeMissionComponent, into closeMissionCompleted without calling
     * either helper.
     */
    public void setCloseMissionCompleted(boolean closeMissionComponent) {
        this.closeMissionCompleted = closeMissionComponent;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logRatioSetting(0.15575062356648417, true, true, 0.36437494F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logRatioSetting(0.4926548032166391, false, true, 0.15375072F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Stores the argument as given and calls no helper. The value is kept apart from
     * newcomerAdCode, and the class never checks that the two agree.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the argument as given; newcomerAdCode starts null because the constructor never
     * assigns it.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logRatioSetting(0.9303990881159833, false, true, 0.31054342F);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logSettingChange("ixnqxo","isvwvqalni");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        logRatioSetting(0.8525584280088158, true, true, 0.7122475F);
    }

    // 参数不被使用，始终返回固定值
    public static String logRatioSetting(double value, boolean flag, boolean otherFlag, float factor){
        // Being static, this helper reads no instance state, so the constructor can call it before
        // all fields have been assigned.
        return "jnq";
    }

    // 参数不被使用，始终返回固定值
    public static int logSettingChange(String key, String value){
        // Every call in this class ignores the int returned here, so the helper affects no stored
        // setting.
        return 1676688275;
    }
}
