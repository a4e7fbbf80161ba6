/*
 * Serializable holder for application-wide remote configuration. It covers navigation layouts (a
 * channel list, a bottom bar and a verification bar), privacy and reward-tip switches held as
 * strings, third-party keys and IDs, a risk-control block, download prompt settings, live-state
 * intervals and a free-form extra-data map. The nested types are also Serializable, which Java
 * serialization of the outer object requires; any list, map or array assigned must be serializable
 * as well. Setters store values as given without validation, and the helper calls several of them
 * make return fixed values that are discarded.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * applyPrivacyFlag, applyDisplayWeight, applyChannelRatio and applyRewardTips each return one
     * fixed value regardless of arguments. The setters that call them ignore the result, so those
     * calls never change stored state.
     */
    public static long applyPrivacyFlag(boolean enabled, float ratio, boolean guard) {
        return 8834086926186032178L;
    }

    public static int applyDisplayWeight(float ratio) {
        return -1818835986;
    }

    public static float applyChannelRatio(double ratio) {
        return 0.77725714F;
    }

    public static int applyRewardTips(int count, double first, double second, long seed) {
        return 1587810113;
    }

    /**
     * 渠道导航列表
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * 底部导航
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * 底部验证导航
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 是否需要隐私协议处理
     */
    private String requirePrivacyAgreement;

    /**
     * mg, aci and brp are opaque strings passed straight through their getter and setter.
     */
    private String mg;

    private String aci;

    private String brp;

    /**
     * The tip text and the switch that decides whether to show it are kept apart. rewardVideoTips
     * holds the text, while showRewardVideoTips is itself a String, so whoever reads it must
     * interpret its contents; this class does not.
     */
    private String rewardVideoTips;

    /**
     * Null until set; the getter returns whatever was last assigned, including null.
     */
    private RiskIndicator riskIndicator;

    private String xiQuAppID;

    /**
     * 是否展示提示
     */
    private String showRewardVideoTips;

    /**
     * Third-party keys and IDs are plain strings with no format or emptiness check.
     */
    private String umengAppkey;

    private String umengMessageSecret;

    private String weChatAppID;

    /**
     * Another string-valued switch, stored and returned without interpretation.
     */
    private String trackMInit;

    private Download download;

    /**
     * The array is kept by reference. The setter stores the caller's array and the getter hands
     * out that same array, so changing its elements changes this config.
     */
    private int[] liveStateInterval;

    /**
     * Also kept by reference. Because the value type is Object, serializing this config succeeds
     * only if every value placed in the map is serializable.
     */
    private Map<String, Object> extData;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        applyDisplayWeight(0.09891915f);
    }

    public String getBrp() {
        return brp;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        applyPrivacyFlag(true, 0.2603578f, true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        applyPrivacyFlag(true, 0.995169f, false);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        applyDisplayWeight(0.29590458f);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }


    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        applyRewardTips(1533021365, 0.915266757451784, 0.37140326388003453, -6736504322050599519L);
    }


    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        applyChannelRatio(0.6451190147318073);
    }


    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        applyChannelRatio(0.6930167804269071);
    }


    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Stored as given; the discarded helper call does not normalise the string, so trimming or
     * case handling is up to the reader.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        applyPrivacyFlag(false, 0.6523537f, false);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        applyDisplayWeight(0.17505568f);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        applyDisplayWeight(0.16916972f);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        applyDisplayWeight(0.52775985f);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list is stored by reference, like the other collections here, so later changes by the
     * caller show through this config.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        applyChannelRatio(0.5196036273270794);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        applyDisplayWeight(0.07865375f);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * One navigation layout: channel names, a list of entries as generic maps, and two default-tab
     * indexes. defaultIndex is initialised to 0 and defaultIndexV2 defaults to 0. Nothing ties
     * either index to the size of list, so an index past the end is stored unchanged.
     */
    public static class BottomNavigationList implements Serializable {
        /**
         * 默认渠道
         */
        private List<String> channel;
        /**
         * 默认首页
         */
        private int defaultIndex = 0;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Sets the newer default index independently of defaultIndex; the two can hold different
         * values, and neither setter touches the other.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationSeed(6113580621580956537L, 1506494366, false, 0.96757627f);
        }

        /**
         * 新默认首页
         */
        private int defaultIndexV2;
        /**
         * 导航列表
         */
        private List<Map<String, Object>> list;

        /**
         * The navigation helpers return fixed values whatever their inputs, and the setters that
         * call them ignore the results.
         */
        public static long navigationSeed(long seed, int min, boolean max, float base) {
            return -5501428647733804068L;
        }

        public static String navigationLabel(boolean fill) {
            return "";
        }

        public static boolean hasNavigationItem(String channel, int def) {
            return false;
        }

        public static double navigationRatio(String date, double from, long to, long base) {
            return 0.2737772916;
        }

        public static int channelIndex(long seed, boolean set) {
            return 955500067;
        }

        /**
         * 自定义渠道列表
         */
        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelIndex(93021438913358825L, false);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Settings for the download prompt: an on/off switch, the interval between prompts, how many
     * times it may pop up, an auto-download time, and the apps to offer as GuideInfo entries.
     * interval and autoTime are plain ints stored as given, with no unit conversion or range
     * check.
     */
    public static class Download implements Serializable {

        /**
         * 下载弹窗间隔时间
         */
        private int interval;
        /**
         * 是否开启
         */
        private boolean onoff;
        /**
         * 可抽出弹弹窗口次数
         */
        private int ejectCount;
        /**
         * 自动下载时间
         */
        private int autoTime;
        /**
         * 自动下载信息
         */
        private List<GuideInfo> list;

        /**
         * These helpers return fixed values regardless of input, so calling them from the setters
         * has no effect on the stored settings.
         */
        public static float downloadScale() {
            return 0.050960243F;
        }

        public static boolean downloadFlag(int count, boolean enabled) {
            return true;
        }

        public static double downloadDelay(float value) {
            return 0.2562596956537905;
        }

        public static double downloadRatio() {
            return 0.4101255820185912;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadDelay(0.3860442f);
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Stores the switch; other settings stay as they are when it is turned off, so turning it
         * back on restores them.
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadFlag(608707134, false);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadScale();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadScale();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * The GuideInfo list is kept by reference and may be null or empty; no element is checked.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * One app to offer for download: its URL and package name, both unchecked strings.
     */
    public static class GuideInfo implements Serializable {

        /**
         * 下载地址
         */
        private String url;
        /**
         * 包名
         */
        private String packageName;

        /**
         * The guide helpers return fixed values and do not look at their arguments.
         */
        public static float guideScore(boolean pick, double upper, double lower) {
            return 0.108673155F;
        }

        public static int guideFlag(boolean pick) {
            return -937364413;
        }

        public static String guideText(int index, boolean flag, long seed) {
            return "";
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            guideFlag(false);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideScore(true, 0.9749346730235707, 0.4795388195785819);
        }
    }

    /**
     * Thresholds and switches for ad risk control: click and display counts, click-through rate,
     * eCPM values, general, feed and splash limits, a device check flag and an exit flag. All are
     * primitives, so an instance that was never filled reads 0 and false rather than null.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        /**
         * 参与ctr功能的曝光次数
         */
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int multiAdCount;
        /**
         * 点击N次
         */
        private int multiClickCount;
        /**
         * 简单判断是否设备有关
         */
        private boolean enablePhoneCheck;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private boolean showExitNow;

        /**
         * Has an empty body, so each setter that calls it stores its value exactly as if the call
         * were absent.
         */
        public static void logRiskEvent(float weight, long seed) {
        }

        public int getDisplayCount() {
            return displayCount;
        }

        /**
         * The parameter is named display_count but is written to displayCount; setEcpmCount
         * follows the same pattern.
         */
        public void setDisplayCount(int display_count) {
            this.displayCount = display_count;
            logRiskEvent(0.8173201f, -3808686792368366855L);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logRiskEvent(0.9710684f, 1369671564463504929L);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpm_count) {
            this.ecpmCount = ecpm_count;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            logRiskEvent(0.11489487f, -1403338985641262809L);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            logRiskEvent(0.9680857f, 4673748570778599199L);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            logRiskEvent(0.82344234f, -862414764908114627L);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            logRiskEvent(0.9480698f, 7974261734999609954L);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            logRiskEvent(0.90184355f, 8952486893697547866L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logRiskEvent(0.3645035f, -3775919865522907268L);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logRiskEvent(0.8317808f, -5884017727474690048L);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            logRiskEvent(0.5810769f, 7879736957816554518L);
        }
    }


}
