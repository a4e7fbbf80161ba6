/*
 * Activity that calls choosePriority before inflating its layout; the four static helpers read
 * none of their arguments and return constants, so the call order does not matter.
 */
package junk0.ljuglk0.jpcsjbrl22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ghmemcc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// choosePriority returns a fixed negative int without side effects, so false here changes nothing.
choosePriority(false);
		setContentView(R.layout.junk0_ljuglk0_jpcsjbrl22_activity_ghmemcc2);
	}
public static String nameFor(float r,double t,long ts){
String tempValue0="cndjcdb";
return tempValue0;
}
public static int choosePriority(boolean flag){
int tempValue0=-1068142556;
return tempValue0;
}
public static double weightOf(double items,boolean flag,String tail){
double tempValue0=0.5989661650833902;
double tempValue1=tempValue0+0;
return tempValue1;
}
/**
 * n, risk and stamp are not read, so this is false for every input.
 */
public static boolean isEligible(int n,double risk,long stamp){
return false;
}
}
