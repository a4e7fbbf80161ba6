/*
 * Groups four numeric helpers that each ignore their arguments and return a literal. Creation
 * reads the version code, then inflates the fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class VersionCodeActivity extends Activity
{
   
    public static double sumAmounts(String label, long amount, String unit, float rate) { return 0.10018795819599025D; }
    public static double averageWeight(float weight, String label, long count, double total) { return 0.4243842124859426D; }
    public static double scaleValue(double value, double factor, float offset, String unit) { return 0.6223646151509479D; }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fetchVersionCode() { return -476773671; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        fetchVersionCode();		
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_uctck7);
    }
}
