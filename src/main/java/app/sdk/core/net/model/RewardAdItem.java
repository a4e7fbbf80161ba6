/*
 * Holds one reward ad entry: an ad code, an icon URL, a title and text, a multiple count, and a
 * reward count and unit. All seven values come in through the constructor and can be replaced
 * later by setters; the getters return them with no checks or copies.
 */
package app.sdk.core.net.model;

public class RewardAdItem {
    private String adCode;
    private int multipleCount;
    private String rewardUnit;
    private String rewardCount;
    private String text;
    private String title;
    private String iconUrl;

    /**
     * Arguments come in a different order from the field declarations, iconUrl first and
     * rewardUnit last; since six of them are strings, swapping two still compiles and stores them
     * in the wrong fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordFlag(5814626997769770212L, -936852051, true, 0.7175081f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordFlag(5501379644746189385L, 1911720326, true, 0.9948071f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The reward count is kept as a string while the multiple count is an int, so a caller needing
     * a number from it must parse it.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        recordFlag(4770999156790755931L, 1811922463, false, 0.24534672f);
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        syncState();
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        recordFlag(8112592676311292288L, 1075868766, false, 0.97067684f);
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        recordFlag(4888873125210224122L, -1259522201, false, 0.62146795f);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        syncState();
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        syncState();
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static boolean recordFlag(long ts, int level, boolean active, float chance) {
        return false;
    }

    public static long hashKey(String key) {
        return 2618733685152259033L;
    }

    public static int syncState() {
        return 1349749539;
    }
}
