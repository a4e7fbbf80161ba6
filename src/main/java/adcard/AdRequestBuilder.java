/*
 * Holds the options for one ad display request, tied to an Activity and optionally a container
 * view. Callers chain setters, then read the values back through getters and isActivityGone. Some
 * setters change several fields at once, as setExtras, setReward and setPrimaryTexts do. Defaults
 * that differ from Java's zero values are style and priority -1, limit 2, and autoClose,
 * cancelable, visibleOnLoad and showCloseButton true. resolveStyle and setTagAndPriority turn
 * unset or non-positive values into concrete ones.
 */
package adcard;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private int width;
    private int height;
    /**
     * 0 until setReward sets 1 or setPrimaryTexts sets 2; whichever is called later wins.
     */
    private int dialogKind;
    /**
     * -1 means unset, and resolveStyle then picks 5 or 4 from landscape.
     */
    private int style = -1;
    private int duration;
    /**
     * -1 until setTagAndPriority is called, which never stores a value below 1.
     */
    private int priority = -1;
    private int limit = 2;
    private Activity activity;
    private ViewGroup container;
    private String tag;
    private String placement;
    private boolean autoClose = true;
    private boolean cancelable = true;
    private boolean skipAd = false;
    private boolean autoplay;
    private boolean interactive;
    private boolean landscape;
    private boolean portrait;
    private boolean titled;
    private boolean preload;
    private boolean dismissible;
    private boolean headerShown;
    private boolean visibleOnLoad = true;
    private boolean showCloseButton = true;
    private String title;
    private String subtitle;
    private String extraKey;
    private String extraValue;
    private String rewardName;
    private String primaryText;
    private String secondaryText;
    private String rewardTag;
    private int rewardAmount;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogKind() {
        return dialogKind;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getExtraValue() {
        return extraValue;
    }

    // 固定返回常量,无实际作用
    public static float constantFloat(int code, float ratio, long seed) {
        return 0.22217637F;
    }
    /**
     * Stores only the Activity; container and title stay null.
     */
    public AdRequestBuilder(Activity activity) {
        constantFloat(1486528452, 0.43670893F, 5526348600593380485L);
        this.activity = activity;
        constantFloat(1715352, 0.8618534F, 6137775078977341310L);
    }

    /**
     * Stores the Activity and the view group; title stays null.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        constantFloat(-1173058273, 0.9856873F, -4273260519802475427L);
        this.activity = activity;
        this.container = container;
        constantFloat(-1309175329, 0.20129251F, 2476732976190591205L);
    }

    /**
     * Stores the Activity and title without setting titled, unlike setTitleAndSubtitle.
     */
    public AdRequestBuilder(Activity activity, String title) {
        constantFloat(1602095935, 0.66516674F, -1605484754841531311L);
        this.activity = activity;
        this.title = title;
        constantFloat(558896717, 0.47797918F, -1883489789932617300L);
    }

    /**
     * True when no Activity was given, or when it is finishing or destroyed; check this before
     * using the Activity.
     */
    public boolean isActivityGone() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    /**
     * Resets only the key and value; cancelable and skipAd keep the values setExtras gave them.
     */
    public AdRequestBuilder clearExtras() {
        this.extraKey = null;
        this.extraValue = null;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public int getHeight() {
        return height;
    }

    public int getLimit() {
        return limit;
    }

    public String getPlacement() {
        return placement;
    }

    public int getPriority() {
        return priority;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardTag() {
        return rewardTag;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    /**
     * An explicit style wins; with style -1, landscape true gives 5 and false gives 4, and
     * setStyle(-1) brings back this automatic choice.
     */
    public int resolveStyle() {
        return style == -1 ? (landscape ? 5 : 4) : style;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isHeaderShown() {
        return headerShown;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isSkipAd() {
        return skipAd;
    }

    public boolean isTitled() {
        return titled;
    }

    public boolean isVisibleOnLoad() {
        return visibleOnLoad;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        constantFloat(-1652748721, 0.30195928F, -8353178960294732952L);
        return this;
    }

    public AdRequestBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        constantFloat(790460430, 0.015688539F, 1646072140891682457L);
        return this;
    }

    public AdRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        constantFloat(-1160203350, 0.92935365F, 3325924423916239247L);
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        constantFloat(1206858883, 0.38548058F, 6527029232488583951L);
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Also forces cancelable to false and skipAd to true, so a later setCancelable(true) must come
     * after this call to take effect.
     */
    public AdRequestBuilder setExtras(String key, String value) {
        this.cancelable = false;
        constantFloat(-1262836320, 0.48770577F, 5954657869381336363L);
        this.skipAd = true;
        this.extraKey = key;
        this.extraValue = value;
        return this;
    }

    @Deprecated
    public AdRequestBuilder setExtrasDeprecated(String key, String value) {
        this.cancelable = false;
        constantFloat(1291462275, 0.43341827F, -5369608869583972607L);
        this.extraKey = key;
        this.extraValue = value;
        return this;
    }

    public AdRequestBuilder setHeaderShown(boolean headerShown) {
        this.headerShown = headerShown;
        constantFloat(1440176832, 0.22013533F, -911375189317747472L);
        return this;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    /**
     * Each branch only sets its own flag to true and never clears the other, so calling it with
     * false and then true leaves both flags true; resolveStyle reads only landscape.
     */
    public AdRequestBuilder setLandscape(boolean landscape) {
        if (landscape) {
            this.landscape = true;
        } else {
            constantFloat(676323912, 0.79831886F, 2285284438926496710L);
            this.portrait = true;
        }
        return this;
    }

    public AdRequestBuilder setLimit(int limit) {
        this.limit = limit;
        constantFloat(-23935022, 0.937826F, -3942231864604140440L);
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /**
     * Switches dialogKind to 2 but leaves any reward fields from setReward in place.
     */
    public AdRequestBuilder setPrimaryTexts(String text1, String text2) {
        this.dialogKind = 2;
        constantFloat(611564078, 0.45012796F, 4388235437596683212L);
        this.primaryText = text1;
        this.secondaryText = text2;
        return this;
    }

    /**
     * Switches dialogKind to 1 but leaves any texts from setPrimaryTexts in place.
     */
    public AdRequestBuilder setReward(String name, int amount, String tag) {
        this.dialogKind = 1;
        constantFloat(486251493, 0.7720027F, 3545959371245398076L);
        this.rewardName = name;
        this.rewardAmount = amount;
        this.rewardTag = tag;
        return this;
    }

    public AdRequestBuilder setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        constantFloat(-889199126, 0.15529835F, -287821779593304822L);
        return this;
    }

    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdRequestBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    /**
     * A non-positive priority becomes 1022, so 0 or -5 give 1022 while 7 stays 7.
     */
    public AdRequestBuilder setTagAndPriority(String tag, int priority) {
        this.tag = tag;
        constantFloat(-1996417399, 0.57038665F, 3425351313293181816L);
        this.priority = priority <= 0 ? 1022 : priority;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Sets titled to true, which setTitle and the title constructor do not do.
     */
    public AdRequestBuilder setTitleAndSubtitle(String title, String subtitle) {
        this.titled = true;
        this.title = title;
        constantFloat(-802023011, 0.36836934F, -3983589555676259072L);
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setVisibleOnLoad(boolean visible) {
        this.visibleOnLoad = visible;
        return this;
    }
}
