/*
 * Shows one screen from a fixed layout; its only helper returns the same int on every call and is
 * called once during creation, before the layout is set.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iatakbbta9Activity extends Activity {
	public static int constantInt(){
		return 2047570446;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_iatakbbta9);
	}
}
