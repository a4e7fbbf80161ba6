/*
 * Activity that calls scaleFor before inflating its layout; both helpers ignore their inputs and
 * return fixed numbers, the float one multiplied by 1 and the double one divided by 1.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tvskctshi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
scaleFor(3293311644731641986L,0.73105204f,"bxlxkk");
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_tvskctshi5);
	}
public static float scaleFor(long v2,float v,String s2){
float tempValue0=0.41957074f;
return tempValue0*1;
}
/**
 * n is not read, and dividing by 1 is exact, so any n, negative or zero included, gives the
 * literal above.
 */
public static double curveValue(int n){
double tempValue0=0.5842256186833161;
double tempValue1=tempValue0/1;
return tempValue1;
}
}
