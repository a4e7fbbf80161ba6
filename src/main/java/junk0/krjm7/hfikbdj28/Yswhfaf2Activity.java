/*
 * Activity that calls computeWeight and then inflates its layout; each static helper returns a
 * literal adjusted by +0, /1 or *1, none of which changes the value, and no argument is read.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yswhfaf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
computeWeight("yllamsy",-2164684457331307469L);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_yswhfaf2);
	}
public static float defaultRatio(){
float tempValue0=0.472059f;
float tempValue1=tempValue0+0;
return tempValue1;
}
public static double computeWeight(String name,long stamp){
double tempValue0=0.5565753644342216;
double tempValue1=tempValue0/1;
return tempValue1;
}
/**
 * x is not read, so this returns the same value for any input, including values above or below it.
 */
public static float clampRatio(float x){
float tempValue0=0.8624218f;
return tempValue0*1;
}
}
