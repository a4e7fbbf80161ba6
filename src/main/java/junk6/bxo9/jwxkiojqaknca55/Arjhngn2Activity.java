/*
 * Displays one screen from a fixed layout; the three static helpers return hard-coded literals
 * that ignore their parameters, so calling them changes no state.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Arjhngn2Activity extends Activity {
	public static double constantDouble(String first,double value,String second){
		return 0.592494396844632D;
	}

	public static long constantLong(long value,float factor){
		return 5756085118016738489L;
	}

	public static float constantFloat(){
		return 0.3973078F;
	}


	/**
	 * Inflates the layout only after super.onCreate, which Android requires to be called or it
	 * throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_arjhngn2);
		constantFloat();
	}
}
