/*
 * Holds four static helpers that return literals. Creation runs only the window comparison, on two
 * literal timestamps, then inflates the fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimeWindowActivity extends Activity
{
   
    public static boolean isEnabledFlag(float level) { return true; };
    /**
     * Returns false for any pair, even when start equals end.
     */
    public static boolean sameWindow(long start, long end) { return false; }
    public static String pickLabel(int index, double low, double high) { return "fapj"; };
    public static double defaultRatio() { return 0.44307566006107335D; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        sameWindow(326599692459253535L, -717200212331095616L);		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_hcsosw1);
    }
}
