/*
 * Holds three static helpers that each return a literal. Creation calls only the rate converter,
 * with a literal value, then inflates the fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ConversionActivity extends Activity
{
   
    public static String buildKey(int index, float weight, int count) { return "mvd"; };
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float weightOf(boolean flag) { return 0.24945766F; }
    public static float convertRate(double value) { return 0.8897926F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        convertRate(0.570135555272456D);		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_njabmctu3);
    }
}
