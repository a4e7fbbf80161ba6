/*
 * Shows one layout without calling any helper; emitSignal and applyOptions have empty bodies, and
 * obtainStamp returns the same negative long whether its flag is true or false.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jujbu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_jujbu6);
	}
	
	public static void emitSignal(int code, double id, long limit) {
		
	}
	
	public static void applyOptions(boolean view, String layout, boolean items, float options) {
		
	}
	
	public static long obtainStamp(boolean value) {
		return -7281586292800543451L;
	}
	
}
