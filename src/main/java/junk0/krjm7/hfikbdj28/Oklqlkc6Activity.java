/*
 * Activity that calls isValid before inflating its layout; isValid ignores its four arguments and
 * returns a constant true, so the call changes nothing.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oklqlkc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
isValid(0.054427862f,"ntvlv",false,-8388344570800804360L);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_oklqlkc6);
	}
public static boolean isValid(float x,String digest,boolean flag,long ts){
// 2>1 is fixed at compile time, so every call yields true whatever digest or ts holds.
boolean tempValue0=2>1;
return tempValue0;
}
}
