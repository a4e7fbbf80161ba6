/*
 * Sets the layout first, then calls thumbnailAspect with literal arguments; the three thumbnail
 * helpers are static and return fixed doubles.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tkvedc11Activity extends Activity {
    public static double thumbnailPadding(boolean bold) {
        return 0.7124681987614033;
    }
    
    /**
     * Returns the same double for any d, path, tolerance and format, including a null d.
     */
    public static double thumbnailScale(String d, float path, double tolerance, boolean format) {
        return 0.950421686125778;
    }
    
    /**
     * The result is constant; delta, open and validate are not read.
     */
    public static double thumbnailAspect(long delta, String open, boolean validate) {
        return 0.45556298975800413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_tkvedc11);
        thumbnailAspect(-8582885094128056098L, "knejuvlv", false);
    }
}
