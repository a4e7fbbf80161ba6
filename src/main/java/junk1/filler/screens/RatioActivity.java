/*
 * Displays one layout on creation after a call to isValidRange, whose false result is discarded.
 * Neither static helper reads its parameters or any field; computeRatio returns one constant value
 * for any inputs, a zero denominator included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity{
    public static boolean isValidRange(long start, double low, double high) {
        return false;
    }
    public static double computeRatio(boolean inverse, double numerator, double denominator, int precision) {
        return 0.2270656892388465;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-7599382710904776372L,0.07634143995436649,0.21984329308653194);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_xifxcj3);
    }
}
