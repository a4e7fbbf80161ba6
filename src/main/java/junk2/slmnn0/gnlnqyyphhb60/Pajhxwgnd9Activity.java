/*
 * Calls computeAxisScale before inflating its layout; the helpers return constants and keep no
 * fields, so the order of calls does not matter.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pajhxwgnd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pajhxwgnd9Activity.computeAxisScale(0.2804098020583825, 0.21467594493945263, 0.4881871969063888, 8833029762897898069L);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_pajhxwgnd9);
    }
    public static boolean hasOverflow() {
        return false;
    }
    /**
     * Returns a negative long on every call, as sampleInterval also does.
     */
    public static long windowSize() {
        return -5227756508644745466L;
    }
    public static float lineWidth(double density, long pointCount) {
        return 0.60522187f;
    }
    public static long sampleInterval() {
        return -1110376689795149036L;
    }
    /**
     * onCreate passes min 0.280 above max 0.215; since no argument is read, the same double comes
     * back for any range, padding or tick count.
     */
    public static double computeAxisScale(double min, double max, double padding, long tickCount) {
        return 0.40086733327475854;
    }
}
