/*
 * Runs a threshold test on a literal value when the screen is created, then inflates the fixed
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity
{
   
    /**
     * Every value, NaN included, counts as meeting the threshold.
     */
    public static boolean isThresholdMet(double value) { return true; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        isThresholdMet(0.015564132271823294D);		
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_hlyvbtw0);
    }
}
