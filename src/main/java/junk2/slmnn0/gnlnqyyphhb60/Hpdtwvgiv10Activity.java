/*
 * Calls stepIndexFor before inflating its layout; the helpers share no state, and flushCache is
 * empty, so calling it clears nothing.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hpdtwvgiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpdtwvgiv10Activity.stepIndexFor(0.9395445466039114, false, -1670500170, 997679837);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_hpdtwvgiv10);
    }
    public static java.lang.String captionFor(long id, int index, int total, double progress) {
        return "sfbqxgfy";
    }
    /**
     * Returns one negative int for any progress, direction and bounds; with first -1670500170 and
     * last 997679837 from onCreate, the result -1673956340 lies below first.
     */
    public static int stepIndexFor(double progress, boolean reverse, int first, int last) {
        return -1673956340;
    }
    public static void flushCache() {
    }
}
