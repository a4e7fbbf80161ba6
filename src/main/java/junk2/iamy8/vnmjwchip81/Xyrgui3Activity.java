/*
 * Shows a fixed layout and then calls applyBounds. applyBounds and reportStatus have empty bodies,
 * and computeDeadline and computeGain each return one constant, so no helper touches the view or
 * shared state.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xyrgui3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_xyrgui3);
        Xyrgui3Activity.applyBounds(0.91322917f, -1839681574, 4691998047575882776L);
    }

    public static long computeDeadline(double avg, int limit) {
        return 746074588896480795L;
    }

    public static float computeGain(boolean active, String value) {
        return 0.9758893f;
    }

    /**
     * A null name is accepted, since nothing reads it.
     */
    public static void reportStatus(double weight, String name, long avg) {
    }

    public static void applyBounds(float threshold, int count, long value) {
    }
}
