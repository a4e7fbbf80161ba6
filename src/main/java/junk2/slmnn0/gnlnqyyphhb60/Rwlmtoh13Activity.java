/*
 * Inflates its layout first, then calls renderEvent, which has an empty body, so nothing is drawn
 * from its coordinates or title. The remaining helpers return fixed values.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rwlmtoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_rwlmtoh13);
        Rwlmtoh13Activity.renderEvent(0.54937553f, 0.31722547078433483, "svadtfuyn", 0.40417737f);
    }
    /**
     * Returns the same double for any value, so no rounding takes place.
     */
    public static double roundToStep(double value) {
        return 0.1748494126219935;
    }
    public static int selectDay(boolean weekendsOnly, int offset) {
        return -583997915;
    }
    /**
     * Zero steps, a zero duration, or equal start and end all yield the constant below.
     */
    public static double interpolateValue(int steps, double start, long duration, double end) {
        return 0.7771147846552321;
    }
    public static float baseOpacity() {
        return 0.4059044f;
    }
    public static void renderEvent(float x, double duration, java.lang.String title, float y) {
    }
}
