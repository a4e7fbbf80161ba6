/*
 * Activity that calls isMatch before inflating its layout; isMatch ignores n, input and label and
 * returns a constant false, so the call has no effect.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yerekpvyr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
isMatch(-2140962680,0.2694738600422715,"msigqt");
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_yerekpvyr14);
	}
public static boolean isMatch(int n,double input,String label){
// 2<1 is a constant expression, so this is always false.
boolean tempValue0=2<1;
return tempValue0;
}
}
