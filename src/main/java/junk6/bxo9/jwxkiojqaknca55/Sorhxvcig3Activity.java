/*
 * Shows one screen from a fixed layout resource; one static helper has an empty body and the other
 * returns the same String on every call.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sorhxvcig3Activity extends Activity {
	public static void doNothing(String first,String second,int count){
	}

	public static String constantText(){
		return "qdiys";
	}


	/**
	 * Only chains to super.onCreate and then sets the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_sorhxvcig3);
	}
}
