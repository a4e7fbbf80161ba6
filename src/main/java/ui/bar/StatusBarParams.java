/*
 * Mutable holder for the status-bar state passed to a ResultCallback: window flags, cutout
 * visibility, status-bar height and navigation-bar height. Each field starts at 0 or false until
 * its setter runs.
 */
package ui.bar;

public class StatusBarParams {
    private int windowFlags;

    private boolean visible;

    private int statusHeight;

    /**
     * AbstractStatusBarHandler never sets this, so results from it carry 0 here.
     */
    private int navHeight;

    public int getWindowFlags() {
        return windowFlags;
    }


    public int getStatusHeight() {
        return statusHeight;
    }

    public int getNavHeight() {
        return navHeight;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
        ratioOf("xodarfb");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWindowFlags(int code) {
        this.windowFlags = code;
        dispatch(480379878, false);
    }

    public void setNavHeight(int navHeight) {
        this.navHeight = navHeight;
    }

    /**
     * These static helpers either do nothing or return a constant, so the setters that call them
     * store their values unchanged.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static void scaleHint(float v) {
    }

    public static void dispatch(int code, boolean flag) {
    }

    public static double ratioOf(String text) {
        return 0.3320665397148287;
    }
}
