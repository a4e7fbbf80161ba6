/*
 * Displays one fixed layout on creation, then calls getTag. Each helper returns a constant or, in
 * the case of dispatch, does nothing.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wrwirifj13Activity extends Activity {
	
	public static int level(float first) {
		return -706890759;
	}
	
	/**
	 * Returns true for every double, including NaN.
	 */
	public static boolean isOpen(double first) {
		return true;
	}
	
	public static void dispatch(String first, boolean second, String third) {
	}
	
	public static String getTag() {
		return "awcpthuxr";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_wrwirifj13);
        // Calling it after setContentView has no visible effect, because it only returns a
        // literal.
        getTag();
    }
}
