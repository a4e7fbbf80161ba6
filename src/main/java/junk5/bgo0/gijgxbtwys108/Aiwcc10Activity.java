/*
 * Activity that calls initState, whose body is empty, before inflating its layout, so the screen
 * shows only what the layout resource defines.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aiwcc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState does nothing with its arguments, so placing it before or after setContentView
        // makes no difference.
        initState(0.7545274583611933, -461562082, 7433392877980833684L);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_aiwcc10);
    }

    public static void initState(double x, int y, long z) {
    }

    public static boolean isEnabled() { return true; }

    /**
     * Returns the same fixed value on every call; none of the three parameters are read.
     */
    public static double computeScale(float ignored, double base, float factor) {
        return 0.9834732038792141;
    }

    public static double computeOffset(double seed, int steps, float factor) {
        return 0.018609760068680647;
    }
}
