/*
 * Activity that calls calcDuration and then inflates its layout; both static helpers ignore their
 * arguments, one returning a fixed long and one doing nothing.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ofnmhgkux3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
calcDuration(1099247304,0.027318835f);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_ofnmhgkux3);
	}
public static long calcDuration(int n,float ratio){
long tempValue0=-5634933866443981376l;
return tempValue0;
}
/**
 * The body is empty, so the flag has no effect.
 */
public static void toggleFlag(boolean flag){
}
}
