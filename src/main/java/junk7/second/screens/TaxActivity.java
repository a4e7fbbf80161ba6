/*
 * Holds four static helpers that either do nothing or return a literal. Creation calls the tax
 * helper with literal arguments, then sets the fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TaxActivity extends Activity
{
   
    public static int pickPriority(boolean urgent, double weight, long id) { return -1950175240; };
    public static long stampTime(float level, double scale, String tag) { return -3878932975778836996L; };
    /**
     * The rate, amount, count and base are not read, so the result is the same constant for any
     * input.
     */
    public static double calculateTax(float rate, long amount, int count, double base) { return 0.4794107421782362D; };
    public static void flushBuffer() { }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        calculateTax(0.26731157F, 2817264667488124029L, 92440578, 0.36473586012690484D);		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_korxea7);
    }
}
