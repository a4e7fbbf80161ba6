/*
 * Shows one screen from a fixed layout resource; both helpers return hard-coded doubles, one
 * taking two flags and one taking a single flag, neither of which changes the result.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xfqcfeffv5Activity extends Activity {
	public static double constantDoubleOfFlags(boolean first,boolean second){
		return 0.21963494031606756D;
	}

	public static double constantDoubleOfFlag(boolean flag){
		return 0.9367578921299001D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleOfFlag(true);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_xfqcfeffv5);
	}
}
