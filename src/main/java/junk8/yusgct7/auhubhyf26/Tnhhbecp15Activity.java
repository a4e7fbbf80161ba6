/*
 * Displays one fixed layout on creation after calling emit. emit and sync have empty bodies, and
 * format and buildKey return fixed strings regardless of their arguments.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tnhhbecp15Activity extends Activity {
	
	public static void emit(int first, long second, float third, int fourth) {
	}
	
	public static void sync(boolean first, double second, double third, boolean fourth) {
	}
	
	public static String format(String first, long second, int third, boolean fourth) {
		return "oqhc";
	}
	
	/**
	 * The key does not depend on the numbers passed, so distinct inputs produce equal keys.
	 */
	public static String buildKey(float first, float second, long third, double fourth) {
		return "mukxarssdb";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        emit(651914801, 6231779467442495197L, 0.19226533f, 152596652);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_tnhhbecp15);
    }
}
