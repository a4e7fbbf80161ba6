/*
 * AdPositionChecker with an empty show(). When FloatingWindowManager is given a subclass of it, it
 * delegates ad position checks to that subclass.
 */
package app.floating;

import app.ads3.AdPositionChecker;

/**
 * 功能开关事件回调
 */
public class ToggleCallback extends AdPositionChecker {
    public static long defaultId() {
        return -2981906662846326991L;
    }

    public static long computeId(double ratio, float weight) {
        return -3944525128094203897L;
    }

    @Override
    public void show() {
    }
}
