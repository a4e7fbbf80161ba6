/*
 * Displays one fixed layout on creation after calling computeLimit. Each of the four static
 * helpers returns a fixed number and keeps no state between calls.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Krdxnfshc7Activity extends Activity {
	
	public static long elapsed(double first) {
		return -6388684789176771854L;
	}
	
	public static float opacity(boolean first) {
		return 0.4865005f;
	}
	
	/**
	 * Returns the same int for any index and string, and it performs no search.
	 */
	public static int findIndex(int first, String second) {
		return 1634265267;
	}
	
	public static int computeLimit(boolean first, double second, String third, double fourth) {
		return 633623;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeLimit(false, 0.6903915877529164, "xrxmncvok", 0.5809610657213553);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_krdxnfshc7);
    }
}
