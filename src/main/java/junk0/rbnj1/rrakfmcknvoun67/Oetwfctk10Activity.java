/*
 * Calls toastDuration before setting its layout; its static toast helpers return constants.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oetwfctk10Activity extends Activity {
    public static float toastDuration() {
        return 0.7877801f;
    }
    
    /**
     * Returns the same string whatever dir, cookie or offset are.
     */
    public static String toastMessage(int dir, double cookie, float offset) {
        return "vfbrckiwm";
    }
    
    /**
     * Returns one negative long; count, code and q are ignored, even a null q.
     */
    public static long toastId(int count, int code, String q) {
        return -522183270361507241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastDuration();
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_oetwfctk10);
    }
}
