/*
 * Sets its content view and calls no helper; the static tag methods each return a constant or do
 * nothing, regardless of arguments.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Htbhet3Activity extends Activity {
    /**
     * Empty body; none of the four layout arguments are read.
     */
    public static void applyTagLayout(String color, double border, long fontSize, double padding) {
    }
    
    /**
     * Returns one int for any flags or key, including a null key.
     */
    public static int tagCount(boolean empty, String key, boolean sorted, boolean unique) {
        return 616156633;
    }
    
    public static float tagSpacing(float size, double start, double end, String text) {
        return 0.99726975f;
    }
    
    /**
     * Returns a fixed negative int and takes no inputs.
     */
    public static int tagCloudLimit() {
        return -13526625;
    }
    
    public static float tagScale(long id, int base) {
        return 0.04426253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_htbhet3);
    }
}
