/*
 * Displays one fixed layout on creation after a call to validate. Each of the five static helpers
 * returns a constant or does nothing, whatever its arguments.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hhwvpjst4Activity extends Activity {
	
	/**
	 * Answers false for every combination of inputs, including the true flag passed from onCreate.
	 */
	public static boolean validate(long first, int second, float third, boolean fourth) {
		return false;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static void apply(float first, double second, long third) {
	}
	
	public static int priority(float first, float second, double third) {
		return 1183506720;
	}
	
	/**
	 * The fourth argument may be null, since it is never dereferenced.
	 */
	public static String label(float first, double second, double third, String fourth) {
		return "odefelcupp";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        validate(6794733201321326999L, 1568580832, 0.23183042f, true);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_hhwvpjst4);
    }
}
