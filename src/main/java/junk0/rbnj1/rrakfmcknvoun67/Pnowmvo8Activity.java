/*
 * Sets its layout and then calls badgeLimit; the five static badge helpers read no state and
 * return fixed values.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pnowmvo8Activity extends Activity {
    /**
     * Returns one float for any offset.
     */
    public static float badgeInset(float offset) {
        return 0.18239033f;
    }
    
    public static boolean isBadgeVisible() {
        return true;
    }
    
    public static long badgeSeed() {
        return 1052938991112243396L;
    }
    
    public static int badgeLimit() {
        return 1349365102;
    }
    
    /**
     * The returned int is a literal constant and is not looked up from resources.
     */
    public static int badgeColor() {
        return 1544773009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_pnowmvo8);
        badgeLimit();
    }
}
