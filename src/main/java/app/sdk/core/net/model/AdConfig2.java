/*
 * Holds the parameters of one ad request: placement code, accepted size, user, action and task
 * identifiers, channel, orientation, interaction type, splash flag and reward details. The nested
 * Builder collects these values and copies them into a fresh instance in build(). After building,
 * only the splash flag, param and errChannel can change through setters, and every other field
 * keeps its built value. The static helpers return fixed values whatever their arguments, and the
 * setters and builder steps that call them discard the result.
 */
package app.sdk.core.net.model;

/**
 * 一些基本信息
 */
public class AdConfig2 {

    /**
     * Apart from isOtherSplash, every field from here to rewardAmount is assigned only by
     * Builder.build() and has a getter but no setter.
     */
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    /**
     * param and errChannel are never filled by the Builder, so they stay 0 and null until their
     * setters are called.
     */
    private int param;
    private String errChannel;

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        configScale("");
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        configScale("");
    }

    /**
     * Returns the same number for any factor, null included, and every caller in this class
     * ignores the result.
     */
    public static float configScale(String factor) {
        return 0.061385095F;
    }

    static {
        configScale("");
        // The block runs once at class initialisation, and assigning a static field declared
        // further down is legal here. Neither orientation field has an initializer, so HORIZONTAL
        // ends up 1 and VERTICAL keeps the default 0.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    /**
     * These fields are public, static and not final, so any comparison against them reads whatever
     * value was last assigned; initially that is 0 for vertical and 1 for horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }


    /**
     * The only setter for a built field, which lets a caller flip the splash flag on an existing
     * config.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }


    /**
     * Each chained setter returns this. build() can be called more than once, and each call yields
     * a separate AdConfig2 holding the builder's current values. Unset strings stay null and unset
     * ints stay 0.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        /**
         * validateBuilder always returns true, formatRatio always returns an empty string and
         * logBuilderState does nothing, so none of their inputs affect the builder.
         */
        public static boolean validateBuilder(int level, String factor, long threshold) {
            return true;
        }

        public static String formatRatio(double multiplier) {
            return "";
        }

        public static void logBuilderState(float offset, float limit, boolean truth, String suffix) {
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            formatRatio(0.2622473679903694);
            return this;
        }

        /**
         * Width and height are set together with no check for sign or zero, so a call such as (0,
         * 0) is stored exactly as given.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            formatRatio(0.7358864957047984);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderState(0.34060198f, 0.72882116f, true, "");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            formatRatio(0.6977395485217023);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            formatRatio(0.3809151558473287);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            logBuilderState(0.6092096f, 0.29859096f, true, "");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            validateBuilder(-691657082, "", 8289237989153810731L);
            return this;
        }

        /**
         * Copies the builder field by field; param and errChannel are not carried over, so a new
         * config starts with param 0 and errChannel null. The helper calls in between leave the
         * copied values unchanged.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            validateBuilder(-1962445956, "", -5122434678287925864L);
            adConfig2.adCode = adCode;
            adConfig2.adWidth = adWidth;
            adConfig2.adHeight = adHeight;
            adConfig2.userId = userId;
            adConfig2.actionId = actionId;
            formatRatio(0.881940835562851);
            adConfig2.taskId = taskId;
            adConfig2.channel = channel;
            adConfig2.orientation = orientation;
            adConfig2.interactionType = interactionType;
            validateBuilder(-744172243, "", 6275505748154513966L);
            adConfig2.isOtherSplash = isOtherSplash;
            adConfig2.rewardName = rewardName;
            adConfig2.rewardAmount = rewardAmount;
            return adConfig2;
        }
    }
}
