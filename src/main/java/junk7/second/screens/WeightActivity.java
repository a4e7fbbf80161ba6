/*
 * Sets the fixed layout first, then passes a literal string to the weight parser.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity
{
   
    public static float readDelay(String label, int count) { return 0.31847936F; }
    public static void resetCounter(int count) { }
    public static long generateCode(double value) { return -7785675458129878549L; };
    /**
     * Any text, including an empty or null string, yields the same float, because no parsing takes
     * place.
     */
    public static float parseWeight(String text) { return 0.054249763F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_hpabgvk4);
		parseWeight("ffwqas");
    }
}
