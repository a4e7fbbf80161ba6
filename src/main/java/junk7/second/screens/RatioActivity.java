/*
 * Holds three static helpers that ignore their inputs and return literals. Creation measures a
 * ratio on literal arguments, then sets the fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity
{
   
    public static float measureRatio(double value, String label) { return 0.5713209F; }
    public static long shiftWindow(long mask) { return 1428278678395676608L; };
    /**
     * Never matches, whatever the text or mask.
     */
    public static boolean matchesPattern(String text, long mask) { return false; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        measureRatio(0.1068713816736181D, "rjbgmceulw");		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_hpbwyswiw8);
    }
}
