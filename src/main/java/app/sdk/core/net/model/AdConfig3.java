/*
 * Holds one ad slot's configuration. The ad id, channel and render type are given at construction,
 * and the description, source, ad-module id and ad-module name are filled in later through
 * setters. Getters return the stored fields unchanged. The class is Serializable, so instances can
 * be written to and read back from an object stream.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class AdConfig3 implements Serializable {

    // 我们的广告id
    private String adId;

    // 渠道/平台
    private String channel;

    // 广告渲染类型
    private int renderType;

    // 描述
    private String desc;

    // 媒介平台
    private String source;


    //广告位id
    private String adModule;

    //广告位名字
    private String adModuleName;


    /**
     * Sets only adId, channel and renderType. desc, source, adModule and adModuleName stay null
     * until their setters run, so any caller reading them must handle null.
     */
    public AdConfig3(String adId, String channel, int renderType) {
        this.adId = adId;
        emptyText();
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        alwaysTrue(false, 2070972004, 0.8176993F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        constantWeight(true, 5333023208693807033L, true, true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        constantWeight(true, 3438163389538587832L, false, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        alwaysTrue(true, -304323659, 0.9387959F);
    }

    /**
     * Any int is accepted, with no range or value check on the render type.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        doNothing();
    }

    /**
     * The source string is stored as given, and null or empty values are kept without complaint.
     */
    public void setSource(String source) {
        this.source = source;
        constantWeight(false, -6719653689311629942L, true, true);
    }

    // Fixed-value and no-op stubs; callers ignore their results.
    public static int constantLevel(int i, boolean z) {
        return 422657781;
    }

    public static String emptyText() {
        return "";
    }

    public static void doNothing() {}

    public static float constantWeight(boolean z, long l, boolean z1, boolean z2) {
        return 0.061528563F;
    }

    public static boolean alwaysTrue(boolean z, int i, float f) {
        return true;
    }
}
