/*
 * Activity that runs an empty warmUp hook and then inflates its layout; the other static helpers
 * ignore their arguments and return constants, so none depends on another being called first.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wuynk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// warmUp has an empty body, so nothing is prepared before the layout is set.
warmUp();
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_wuynk4);
	}
public static int offsetFor(boolean flag,double value){
int tempValue0=888262022;
return tempValue0;
}
/**
 * Adding 0 to the int literal leaves it unchanged, so the result stays negative for any s and
 * input.
 */
public static int mixCount(float s,double input){
int tempValue0=-244441997;
return tempValue0+0;
}
public static String makeLabel(int n,String label,boolean flag){
String tempValue0="uedlimt";
return tempValue0;
}
public static void warmUp(){
}
public static long nextSeed(){
long tempValue0=5379985889201884405L;
long tempValue1=tempValue0/1;
return tempValue1;
}
}
