/*
 * Displays one fixed layout on creation and then calls stamp. The helpers return constants or, in
 * the case of setActive, do nothing, and no state is shared.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ppoqdyml6Activity extends Activity {
	
	public static long stamp(double first, long second, boolean third) {
		return -7139183847786660715L;
	}
	
	public static float gain(boolean first, float second, String third, float fourth) {
		return 0.998457f;
	}
	
	/**
	 * Returns the same index whatever string or int is given, and nothing is looked up.
	 */
	public static int lookupIndex(String first, int second) {
		return 655965753;
	}
	
	public static void setActive(boolean first) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_ppoqdyml6);
        stamp(0.4742686672038632, 2268078005385040377L, false);
    }
}
