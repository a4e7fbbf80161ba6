/*
 * Displays one fixed layout on creation after calling threshold. The three boolean helpers answer
 * true and threshold returns one double, and all of them ignore their arguments.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pgbqx3Activity extends Activity {
	
	public static boolean isAllowed(float first, String second, boolean third, double fourth) {
		return true;
	}
	
	public static double threshold(int first, float second) {
		return 0.6108422886504681;
	}
	
	/**
	 * Yields true for every input, so null or empty strings also pass.
	 */
	public static boolean isValid(String first) {
		return true;
	}
	
	public static boolean isReady() {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        threshold(-1222482178, 0.27082163f);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_pgbqx3);
    }
}
