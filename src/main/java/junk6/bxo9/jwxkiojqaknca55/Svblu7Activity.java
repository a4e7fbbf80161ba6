/*
 * Shows one screen from a fixed layout resource; its four static helpers return fixed literals of
 * different types, each independent of the values passed in.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Svblu7Activity extends Activity {
	public static boolean alwaysTrue(double value,long number,boolean flag){
		return true;
	}

	public static float constantFloat(float factor){
		return 0.6452467F;
	}

	public static int constantInt(long number,String first,float factor,String second){
		return 1564730949;
	}

	public static long constantLong(int first,double value,int second,float factor){
		return -3564709753812208112L;
	}


	/**
	 * The four arguments to constantLong only need to match its signature; the returned long is
	 * the same for any inputs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-1137311825,0.724852574338727D,1270566030,0.50820875F);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_svblu7);
	}
}
