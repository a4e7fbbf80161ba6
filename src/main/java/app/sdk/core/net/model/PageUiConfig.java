/*
 * Describes a page's chrome: a toolbar with title, status code and background colour; a button set
 * with back, refresh, close, intercept-back and pull-to-refresh flags; and a status bar with
 * colour, dark or light text and penetrable flags. The three parts are inner-class objects held by
 * reference, and each stays null until its setter is called. The status bar's dark and light flags
 * interact: setting dark clears light, and isDark reports true whenever light is off. Callers
 * should read these parts through their getters and check for null first.
 */
package app.sdk.core.net.model;

public class PageUiConfig {

    /**
     * Null until setToolbar runs. The reference is stored without a copy, so later edits to the
     * passed object show here.
     */
    private QfqToolbar toolbar;//页面工具栏

    private QfqButtonInfo buttonInfo;//按钮信息

    private QfqStatusbar statusbar;//状态栏

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        emptyText();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        emptyText();
    }

    // Fixed-value stubs; callers ignore their results.
    public static long constantSerial(float f, String s, float f1) {
        return 6105424096583720974L;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * 按钮信息
     */
    public class QfqButtonInfo {

        /**
         * Every flag in this class reads false until its setter is called. A freshly made instance
         * therefore reports no buttons and no pull-to-refresh.
         */
        private boolean hasBack;//是否有返回按钮

        private boolean hasRefresh;//是否有刷新按钮

        private boolean hasClose;//是否有关闭按钮

        private boolean hasInterceptBackBtn;//是否拦截跳转的返回按钮

        private boolean hasPullToRefresh;//是否有下拉刷新功能

        /**
         * This getter lacks the is prefix that the other four getters here use. Code that looks
         * getters up by name must use hasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            constantWeight(0.05919516F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            constantBlend(false, 0.4954255291649925, "", 0.71852493F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            constantBlend(false, 0.8223712160620316, "", 0.035129547F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            constantWeight(0.18518859F);
        }

        // Fixed-value stubs; callers ignore their results.
        public static float constantWeight(float f) {
            return 0.77388513F;
        }

        public static float constantBlend(boolean z, double d, String s, float f) {
            return 0.26525033F;
        }
    }

    /**
     * 状态栏信息
     */
    public class QfqStatusbar {

        //状态栏背景色
        private String statusbarColor;

        //状态栏字体是否为深色
        private boolean isDark;

        //状态栏字体是否为浅色
        private boolean isLight;

        //状态栏是否穿透
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * isDark is consulted only when isLight is true; otherwise the result is always true. For
         * example, both flags false gives true, light true with dark false gives false, and light
         * true with dark true gives true.
         */
        public boolean isDark() {
            if (isLight) {
                emptyLabel(false, true, -8528632503424554355L);
                return isDark;
            } else {
                emptyLabel(true, false, 9015177487598337620L);
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight, so a later isDark call takes the else branch and
         * returns true. Passing false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            constantFactor(420892134, 0.060548842F);
            isDark = dark;
        }

        /**
         * Does not touch isDark, so the order of calls matters. setDark(true) then setLight(true)
         * leaves both flags true, and isDark returns true. The reverse order ends with light false
         * and dark true.
         */
        public void setLight(boolean light) {
            isLight = light;
            emptyLabel(true, true, -7491333691118195922L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            emptyLabel(false, false, -7738873104310784473L);
        }

        /**
         * The colour string is kept as given, and its format is not checked here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            emptyLabel(false, false, 5591879089389164092L);
        }

        // Fixed-value stubs; callers ignore their results.
        public static double constantFactor(int i, float f) {
            return 0.9328626249012876;
        }

        public static String emptyLabel(boolean z, boolean z1, long l) {
            return "";
        }
    }

    /**
     * 页面工具栏
     */
    public class QfqToolbar {

        //页面标题
        private String title;

        //页面工具栏状态
        private int toolbarStatus;

        //页面工具栏背景色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            constantFactor(true, 0.3166991056233194, -5100358742770329322L, 0.06959319F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * Stored as a raw int with no range check. Its meaning is left to the code that reads it.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            constantFactor(true, 0.49583552827986155, 8126707785292825461L, 0.7536067F);
        }

        // Fixed-value stubs; callers ignore their results.
        public static String blankTitle() {
            return "";
        }

        public static double constantFactor(boolean z, double d, long l, float f) {
            return 0.2424000234558954;
        }

        public static boolean alwaysFalse(int i, long l, boolean z, float f) {
            return false;
        }

        public static double defaultRatio() {
            return 0.3855557979067382;
        }
    }
}
