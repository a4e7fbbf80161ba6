/*
 * Holds four static helpers that each return a literal whatever their arguments are. Creation runs
 * only the range check, then inflates the fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity
{
   
    public static double estimateWeight(boolean flag, float start, float end, double scale) { return 0.6937935607771928D; }
    public static String buildGreeting() { return "yfygaentcc"; };
    /**
     * Always false, so no value, count or limit ever passes the check.
     */
    public static boolean checkRange(double value, int count, boolean enabled, double limit) { return false; }
    public static int countItems(long total, boolean flag) { return 1061166576; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        checkRange(0.22844872541984051D, 24426372, true, 0.2975419917491172D);		
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_qmtshie1);
    }
}
