/*
 * Activity that calls an empty setMode hook before inflating its layout; its other helpers return
 * constants and read no argument, so no mode is actually stored.
 */
package junk0.ljuglk0.jpcsjbrl22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Inxcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// setMode has an empty body, so the int passed here has no effect.
setMode(296613836);
		setContentView(R.layout.junk0_ljuglk0_jpcsjbrl22_activity_inxcq4);
	}
public static double computeRank(String prefix,boolean flag,String suffix){
double tempValue0=0.8404550397498959;
double tempValue1=tempValue0+0;
return tempValue1;
}
/**
 * 2>1 is fixed, so this returns true for any stamp, n and value.
 */
public static boolean isReady(long stamp,int n,double value){
boolean tempValue0=2>1;
return tempValue0;
}
public static void setMode(int n){
}
public static boolean isLocked(boolean flag){
return false;
}
}
