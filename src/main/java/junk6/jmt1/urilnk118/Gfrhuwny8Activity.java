/*
 * Shows one screen from a fixed layout resource; its two helpers return fixed float and double
 * values regardless of the arguments they receive.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gfrhuwny8Activity extends Activity {
	public static float constantFloat(String text,double value,long number){
		return 0.121708155F;
	}

	public static double constantDouble(double first,double second,int count,double third){
		return 0.4366858798925436D;
	}


	/**
	 * The text, double and long given to constantFloat are never read, so the call has no effect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat("miaqqy",0.6713093396893676D,8534782996328573929L);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_gfrhuwny8);
	}
}
