/*
 * Holds the text and amounts shown for an ad reward: a title, a body text, a reward count and unit
 * kept as strings, the ad code, and a multiple count. The constructor sets all six fields, and
 * each setter replaces one field without checking its value.
 */
package app.sdk.core.net.model;

public class AdRewardInfo {
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The parameters come in the order title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Because five of them are Strings, swapped arguments still compile.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeWeight(0.3164405385518593, false, 0.88808805F, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        generateTag(0.22604366970529766);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
        this.adCode = adCode;
        generateTag(0.855959512963851);
    }

    /**
     * Any int is accepted here, including zero or negative values.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeWeight(0.642492489156462, true, 0.736165F, false);
    }

    /**
     * The count is kept as a String, so it is not parsed or checked as a number.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeWeight(0.6221361851147228, false, 0.41517413F, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeScore();
    }

    public void setText(String text) {
        this.text = text;
        generateTag(0.5866062778375132);
    }

    public void setTitle(String title) {
        this.title = title;
        computeScore();
    }

    // Fixed-value helpers without side effects
    public static float computeWeight(double ratio, boolean flag, float scale, boolean enabled) { return 0.07043612F; }
    public static float computeScore() { return 0.2885279F; }
    public static String generateTag(double ratio) { return "ncsl"; }
}
