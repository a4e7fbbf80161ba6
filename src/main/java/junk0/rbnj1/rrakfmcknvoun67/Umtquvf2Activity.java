/*
 * Calls avatarFallback with literal arguments before setting the layout. The avatar helpers are
 * static and each returns a constant, so name, prefix and fallback do not vary with input.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Umtquvf2Activity extends Activity {
    public static String avatarPrefix() {
        return "igfp";
    }
    
    /**
     * Returns false for any restore flag or rate.
     */
    public static boolean isAvatarRound(boolean restore, int rate) {
        return false;
    }
    
    public static String avatarName(int rate, boolean force) {
        return "kvnhb";
    }
    
    /**
     * Returns the same negative long for any threshold and visible flag.
     */
    public static long avatarSeed(double threshold, boolean visible) {
        return -7916252880426232107L;
    }
    
    public static String avatarFallback(long weight, float offset) {
        return "mub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarFallback(-7772437496748462145L, 0.6766011f);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_umtquvf2);
    }
}
