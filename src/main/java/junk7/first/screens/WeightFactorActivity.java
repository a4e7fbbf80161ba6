/*
 * Sets the fixed layout first, then calls a weight-factor helper with literal arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightFactorActivity extends Activity
{
   
    /**
     * Both flags, the base and the count are ignored, so the result never changes.
     */
    public static double weightFactor(boolean enabled, boolean strict, double base, int count) { return 0.616432440582114D; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_ymgnqw6);
		weightFactor(true, false, 0.8057005796407144D, 197927149);
    }
}
