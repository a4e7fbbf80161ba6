/*
 * Collects the options for one ad request in a mutable object. Each setter stores one value and
 * returns the same instance so calls can be chained, and getters read the values back unchanged,
 * with no check on ranges or nulls. Some setters also call the static computeToken or applyScale
 * helpers, which touch no field, so the stored value is a setter's only effect.
 * setTitleAndTemplate is the one setter that changes more than one field, and getOrientation is
 * the one getter that translates its field.
 */
package app.ads;

import android.view.ViewGroup;

import app.sdk.core.net.model.AdConfig2;

public class AdRequestBuilder {
    private String placementId;
    /**
     * Starts at 0, which neither setCompactLayout value produces, and stays 0 until
     * setCompactLayout or setLayoutType runs.
     */
    private int layoutType;
    private int priority;
    /**
     * Defaults to true; vertical, showLoading and interactive also start true, while every other
     * boolean starts false.
     */
    private boolean cacheable = true;
    private String sessionId;
    private String tag;
    private String extra;
    private boolean muted;
    private boolean preload;
    private String customData;
    /**
     * Defaults to 2 rather than 0, so getBannerType returns 2 until setBannerType is called.
     */
    private int bannerType = 2;
    private boolean skippable;
    private boolean rewardable;
    private boolean vertical = true;
    private boolean showLoading = true;
    private boolean interactive = true;
    /**
     * No setter clears this; once setTitleAndTemplate or resetTitleAndTemplate runs, it stays true
     * for the life of the builder.
     */
    private boolean forceFullScreen = false;
    private int adCount;
    private String templateId;
    private int height;
    private String title;
    private String subtitle;
    private String description;
    /**
     * A strong reference to the view group, so the view stays reachable as long as this builder
     * is.
     */
    private ViewGroup container;
    private int retryCount;
    private int timeout;
    /**
     * Starts at -1 rather than 0, so an unset rotation differs from a rotation of 0.
     */
    private int rotation = -1;

    /**
     * Every field starts at its declared default; the helper calls here assign none of them.
     */
    public AdRequestBuilder() {
        computeToken(-1653692386, -1997122256995240816L, "ebspsfqxhg");
        computeToken(-1589581299, -8276255093921911316L, "orlby");
        computeToken(-582458938, 6543174600189275253L, "wcqd");
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        computeToken(1153461226, 1742018053205404065L, "ugkkr");
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        applyScale(0.044626653F, 0.20073181F);
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        computeToken(-973742050, -8055453841254683411L, "ymuavxop");
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        applyScale(0.51590824F, 0.87442803F);
        return this;
    }

    public AdRequestBuilder setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeToken(-129053970, 7315241175263969690L, "akonh");
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        applyScale(0.42290914F, 0.14803964F);
        return this;
    }

    /**
     * Stored as given; 0 (the default) and negative values are kept unchanged.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        computeToken(79174818, 4512220533899054999L, "qolu");
        return this;
    }

    public AdRequestBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        applyScale(0.67931426F, 0.7437214F);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setTemplateId(String templateId) {
        this.templateId = templateId;
        computeToken(129025003, 1669324511271489658L, "nwxgmm");
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        applyScale(0.39857024F, 0.87027085F);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        computeToken(1487680815, 2185735660615668620L, "tgkbxunj");
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        applyScale(0.72442985F, 0.9724346F);
        return this;
    }

    public String getCustomData() {
        return customData;
    }

    public int getBannerType() {
        return bannerType;
    }

    public AdRequestBuilder setCompactLayout(boolean compact) {
        // The boolean picks one of two layout codes: true stores 5 and false stores 4. A later
        // setLayoutType call overwrites either, and the last call wins.
        layoutType = compact ? 5 : 4;
        computeToken(1358649247, -7774214501728780212L, "bve");
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        applyScale(0.28774774F, 0.76746374F);
        return this;
    }

    /**
     * Besides the two strings, this turns showLoading off and forceFullScreen on, so setting a
     * title this way also changes loading and screen behavior. Call setShowLoading(true)
     * afterwards to restore loading.
     */
    public AdRequestBuilder setTitleAndTemplate(String title, String templateId) {
        this.showLoading = false;
        computeToken(-2047211734, 2271633962816894309L, "uiiba");
        this.forceFullScreen = true;
        this.title = title;
        this.templateId = templateId;
        return this;
    }

    public AdRequestBuilder resetTitleAndTemplate() {
        // Clears title and templateId to null through setTitleAndTemplate, so it too leaves
        // showLoading false and forceFullScreen true instead of restoring their defaults.
        return setTitleAndTemplate(null, null);
    }

    public AdRequestBuilder setBannerType(int bannerType) {
        this.bannerType = bannerType;
        applyScale(0.95424986F, 0.41701126F);
        return this;
    }

    public boolean isForceFullScreen() {
        return forceFullScreen;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        applyScale(0.16949916F, 0.6748808F);
        return this;
    }

    public int getRotation() {
        return rotation;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        applyScale(0.85115695F, 0.5005175F);
        return this;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        computeToken(1782730878, -4594618636401929666L, "dlw");
        return this;
    }

    public AdRequestBuilder setRotation(int rotation) {
        this.rotation = rotation;
        computeToken(-323239612, -8014188408448228283L, "fdkclltauy");
        return this;
    }

    /**
     * Maps the vertical flag to the AdConfig2 video orientation constants; with the default true
     * it returns the vertical one.
     */
    public int getOrientation() {
        return vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        applyScale(0.14374274F, 0.23231769F);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isRewardable() {
        return rewardable;
    }

    /**
     * Unlike setTitleAndTemplate, this changes only the title and leaves showLoading,
     * forceFullScreen and templateId as they are.
     */
    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns the same constant for any arguments; the setters that call it ignore the result.
     */
    public static long computeToken(int offset, long tag, String source) {
        return -4649094552505867191L;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Does nothing with its two arguments.
     */
    public static void applyScale(float alpha, float multiplier) {
    }

    /**
     * The count is stored as given, with no lower or upper bound; the default is 0.
     */
    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        computeToken(1984190813, -84134572291625268L, "lcibjfxg");
        return this;
    }

    /**
     * Stores the id as given, including null or empty; nothing here checks it.
     */
    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        computeToken(-2031533277, 6744841985505513605L, "wjnhin");
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        applyScale(0.45395333F, 0.6714518F);
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        applyScale(0.79989797F, 0.69873524F);
        return this;
    }
}
