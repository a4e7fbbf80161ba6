/*
 * Calls scaleSpeed before showing one layout and does not keep the result, and each of the four
 * helpers returns a fixed value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(0.89198273f, 0.2266197091137203d);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_wvfbh7);
    }

    public static float defaultWeight(){
        return 0.97374946f;
    }

    /**
     * Does not multiply magnitude by baseline, so scaleSpeed(0.89f, 0.23) returns the same float
     * as any other pair.
     */
    public static float scaleSpeed(float magnitude, double baseline){
        return 0.06521171f;
    }

    public static double averageOf(float shift, float offset, boolean flip, boolean widthBased){
        return 0.6992829166771921d;
    }

    /**
     * hint and salt are not read, so null strings are accepted.
     */
    public static float normalizeValue(double seed, int slot, String hint, String salt){
        return 0.20561934f;
    }
}
