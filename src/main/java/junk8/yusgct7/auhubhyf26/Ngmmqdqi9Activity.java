/*
 * Displays one fixed layout on creation after calling configure, whose body is empty. ratioOf
 * returns one double regardless of its inputs.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ngmmqdqi9Activity extends Activity {
	
	public static void configure(int first, int second, float third, int fourth) {
	}
	
	public static double ratioOf(double first, int second, long third, int fourth) {
		return 0.305848411790951;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Negative values are accepted, because configure checks no ranges.
        configure(-1320763727, -346621433, 0.10742128f, -1218264354);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_ngmmqdqi9);
    }
}
