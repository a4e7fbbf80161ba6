/*
 * Creates an activity that queries a readiness helper, then inflates its layout.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vttmrp3Activity extends Activity {

	/**
	 * Has no state to check and always returns false.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_vttmrp3);
	}
}
