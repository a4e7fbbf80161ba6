/*
 * Calls checkToken before showing its layout; it returns false for every token, so the layout is
 * set regardless, and readRadius and isEnabled likewise return constants.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Roexwxm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("bjl", 0.57222325f, -965092244);

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_roexwxm1);
	}
	
	public static double readRadius() {
		return 0.6496715203570944d;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static boolean checkToken(String token, float val, int count) {
		return false;
	}
	
}
