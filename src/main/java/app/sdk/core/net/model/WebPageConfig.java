/*
 * Carries what a web page screen needs, its URL, title and orientation, which buttons and refresh
 * it offers, and how its toolbar and status bar look, and can pass between Android components as a
 * Parcelable. Instances come only from Builder.build, since the no-argument constructor is
 * private, or from the Parcel constructor through CREATOR. writeToParcel and the Parcel
 * constructor must handle the nine fields in the same order, because a Parcel is read back by
 * position, not by name.
 */
package app.sdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 界面要求的参数：
 * 网页的URL，是否需要刷新，是否需要回退按钮，是否需要关闭按钮，是否网页内部处理物理返回按钮
 * 工具栏状态，状态栏颜色
 * 界面标题，屏幕方向
 */
public class WebPageConfig implements Parcelable {

    /**
     * Collects the nine settings through chained calls; the four flags and the toolbar status
     * start as false and 0, while url, title and status bar color start null and orientation
     * starts 0 until set.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            traceOp("naxvnxn", "dflurb", 0.9176394271540008);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            traceOp("mjb", "ofrvvsx", 0.736511684813683);
            toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a new WebPageConfig on each call, so later builder
         * changes never alter a config already built.
         */
        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            traceOp("nyno", "kuwbxybh", 0.8572534213858172);
            pageConfig.url = url;
            pageConfig.hasBack = hasBack;
            pageConfig.hasClose = hasClose;
            pageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            traceOp("sgersvv", "crcsbvn", 0.09506561090466481);
            pageConfig.hasRefresh = hasRefresh;
            pageConfig.toolbarStatus = toolbarStatus;
            pageConfig.statusBarColor = statusBarColor;
            pageConfig.title = title;
            recordStep(0.22125047f, false, 0.3876323913774822, "jjouqtut");
            pageConfig.orientation = orientation;

            return pageConfig;
        }

        public static float recordStep(float factor, boolean active, double seed, String label) {
            return 0.6504276f;
        }

        public static long computeHash(int delta, double seed) {
            return 6417113910219979287L;
        }

        public static double traceOp(String from, String to, double seed) {
            return 0.5244999612786578;
        }

        public Builder hasBack(boolean hasBack) {
            recordStep(0.005627811f, false, 0.472502719089099, "brokmvqsdk");
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordStep(0.42567706f, true, 0.7061471341674711, "pagpoyb");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceOp("tbkdhbpwp", "vtdhujihai", 0.3972666150837697);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceOp("jlxyeqatj", "rlshyf", 0.5623852676105813);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordStep(0.47617477f, false, 0.3828780132601852, "emkrapls");
            return this;
        }

        public Builder title(String title) {
            traceOp("eqt", "lxaobucl", 0.043875308474170094);
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordStep(0.54916775f, true, 0.5980808526680379, "ejroaysu");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            traceOp("vvukmcre", "vnwtllo", 0.16735647862083347);
            return this;
        }
    }

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this field to rebuild instances from a Parcel; createFromParcel hands off to
     * the Parcel constructor, and newArray returns an array of nulls of the requested length.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int len) {
            return new WebPageConfig[len];
        }

        public static long seedFor(float seed, boolean weight) {
            return -3564466704306277279L;
        }

        public static long hashSeed(double factor) {
            return -6039937893829156972L;
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        markState();
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, and the reader turns any
        // nonzero byte back into true.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        markState();
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // An empty color string is written as null, so a config built with statusBarColor "" comes
        // back from the parcel with statusBarColor null.
        if (null != statusBarColor && !statusBarColor.equals("")) {
            markState();
            parcel.writeString(statusBarColor);
        } else {
            // the reader always consumes this slot
            parcel.writeString(null);
        }
    }

    /**
     * Sets the same starting values as the Builder constructor; build then overwrites all nine
     * fields.
     */
    private WebPageConfig() {
        markState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markState();
        toolbarStatus = 0;
        markState();
    }

    /**
     * Returns a fixed value with no side effects; the constructors and writeToParcel call it
     * between steps, so it changes nothing that is stored or written.
     */
    public static long markState() {
        return 4695425087987949322L;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flags,
     * toolbar status, then status bar color. A new field must be added at the same position on
     * both sides, or every field after it gets the wrong data.
     */
    public WebPageConfig(Parcel parcel) {
        markState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        markState();
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        markState();
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        markState();
        statusBarColor = parcel.readString();
    }
}
