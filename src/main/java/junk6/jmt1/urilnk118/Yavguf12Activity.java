/*
 * Shows one screen from a fixed layout resource; both helpers take a float they never read and
 * return a fixed String or double.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yavguf12Activity extends Activity {
	public static String constantText(float factor){
		return "wksgavjwr";
	}

	public static double constantDouble(float factor){
		return 0.742253309257194D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.010916531F);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_yavguf12);
	}
}
