/*
 * Shows one fixed layout when the screen is created. Both static helpers return a constant
 * whatever their arguments are.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cejcvdb2Activity extends Activity {
	
	public static double scaleFactor(float first, int second, float third, long fourth) {
		return 0.6510050693567451;
	}
	
	public static long computeSeed(boolean first, String second) {
		return 2207675089414582382L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        
        computeSeed(false, "bfmrb");
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_cejcvdb2);
    }
}
