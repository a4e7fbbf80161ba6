/*
 * Shows one screen from a fixed layout resource; its helpers return a fixed double and float, and
 * the long given to constantDouble does not affect its result.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kgsqm3Activity extends Activity {
	public static double constantDouble(long number){
		return 0.7323805718495329D;
	}

	public static float constantFloat(){
		return 0.3248F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(425980031296057485L);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_kgsqm3);
	}
}
