/*
 * Displays one fixed layout on creation after calling measure. The four helpers return constants
 * and share no state, so they may be called in any order.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hqcllukk5Activity extends Activity {
	
	/**
	 * A null or empty string gives the same float, because the argument is never read.
	 */
	public static float measure(String first) {
		return 0.8912739f;
	}
	
	public static long timeout(int first) {
		return -3128824939123282436L;
	}
	
	public static double weight() {
		return 0.8693881611515085;
	}
	
	/**
	 * Returns the same text whichever strings are passed.
	 */
	public static String title(float first, String second, String third, String fourth) {
		return "dqsgnca";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measure("cgoexnogpn");
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_hqcllukk5);
    }
}
