/*
 * Calls drawerTimeout with literal arguments before setting the layout; the drawer helpers are
 * static and return fixed values.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xgogtd4Activity extends Activity {
    public static String drawerCaption(double max, int bucket) {
        return "pkxrnibgc";
    }
    
    /**
     * Returns false for any speed and angle, including NaN.
     */
    public static boolean isDrawerOpen(float speed, float angle) {
        return false;
    }
    
    /**
     * Returns one negative long; format, delta, cause and fontSize are ignored.
     */
    public static long drawerTimeout(float format, String delta, int cause, String fontSize) {
        return -3573473788553256100L;
    }
    
    /**
     * Returns the same string for any shadow and weight.
     */
    public static String drawerTitle(int shadow, String weight) {
        return "agbxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawerTimeout(0.3527249f, "pbxqkml", -516205979, "qwoti");
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_xgogtd4);
    }
}
