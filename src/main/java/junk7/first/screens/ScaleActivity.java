/*
 * Groups four static helpers that each return a literal and read none of their parameters.
 * Creation calls only the scale helper, then sets the fixed content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity
{
   
    public static double computeScale(boolean enabled, long delay, String tag, boolean strict) { return 0.010987825252158023D; }
    public static String describeMode(float weight, boolean flag, String label, float ratio) { return "fockwrhtn"; }
    public static long readTimeout() { return 4879999672410999383L; };
    public static String buildTag(String label, int count, int start, int end) { return "rpnx"; };
    @Override
    public void onCreate(Bundle b) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this call has to stay and must run before the layout is set.
        super.onCreate(b);       
        computeScale(false, -9055655804226475158L, "dbopyivlr", true);		
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_bffplxhe5);
    }
}
