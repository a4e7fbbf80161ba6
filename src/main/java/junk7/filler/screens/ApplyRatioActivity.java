/*
 * Screen whose onCreate calls applyRatio with fixed arguments, ignores its boolean answer and then
 * inflates a layout; every helper here returns a constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ApplyRatioActivity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns false for any ratio, base, factor or flag, so its answer never varies with input.
     */
    public static boolean applyRatio(double ratio, boolean flag, double base, float factor) {
        return false;
    }

    public static long computeDelay(int count, double scale, float min, float max) {
        return 3176330598204336369L;
    }

    public static long getBaseOffset() {
        return -4146686280717018324L;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyRatioActivity.applyRatio(0.9157660372857973, false, 0.6437470248694952, 0.87183005F);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_cvuybq2); }
}
