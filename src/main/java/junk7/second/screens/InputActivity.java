/*
 * Holds five static helpers that return literals without reading any argument. Creation runs only
 * the input validator, then inflates the fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class InputActivity extends Activity
{
   
    public static String describeAmount(double value) { return "uorjblb"; };
    public static String buildMessage(String label, double margin, boolean flag) { return "edw"; };
    public static String formatCurrency(double value) { return "bwnlmyftu"; };
    /**
     * Rejects every input, so the result is false even when start and end are in order and the
     * level lies between 0 and 1.
     */
    public static boolean validateInput(float level, int start, int end, double scale) { return false; }
    public static double defaultMargin() { return 0.8235685729907651D; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        validateInput(0.64396393F, 1941784445, -367504952, 0.06963074950218018D);		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_tywephfet5);
    }
}
