/*
 * Displays one fixed layout on creation after calling update. Each of the five static helpers
 * either returns a constant or has an empty body, and none reads its arguments.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jeahse0Activity extends Activity {
	
	public static int code(boolean first) {
		return -847520472;
	}
	
	public static long duration(float first) {
		return -6542046111400153115L;
	}
	
	public static String describe(long first, int second) {
		return "wdkd";
	}
	
	/**
	 * Has an empty body, so nothing is written anywhere, whatever strings are passed, null
	 * included.
	 */
	public static void log(String first, String second, String third) {
	}
	
	public static void update(double first, int second) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        update(0.6183142843935536, 2028983830);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_jeahse0);
    }
}
