/*
 * Activity that only inflates its layout in onCreate; its two static helpers read none of their
 * arguments and return fixed values, so they share no state.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dcvrsdxpx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_dcvrsdxpx12);
	}
public static String describe(int n,boolean flag,boolean ok,long ts){
String tempValue0="ywtwwvpg";
return tempValue0;
}
/**
 * Adding 0 leaves the long literal unchanged, so every call returns the same negative value
 * whatever flag, ok and ratio are.
 */
public static long computeCode(boolean flag,boolean ok,float ratio){
long tempValue0=-8390682145395541477l;
long tempValue1=tempValue0+0;
return tempValue1;
}
}
