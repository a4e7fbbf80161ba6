/*
 * Shows one screen from a fixed layout resource; one helper returns a fixed int for any arguments
 * and the other returns false on every call.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvcwcfq4Activity extends Activity {
	public static int constantInt(int count,double first,double second){
		return -464161139;
	}

	public static boolean alwaysFalse(){
		return false;
	}


	/**
	 * alwaysFalse has no side effects, so calling it first leaves the screen unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_vvcwcfq4);
	}
}
