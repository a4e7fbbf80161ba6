/*
 * Activity that calls pickIndex before inflating its layout; every static helper here ignores its
 * inputs and returns a constant, so nothing is shared between them.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nvlaba1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// pickIndex has no side effects, so calling it before setContentView changes neither the layout
// nor any state.
pickIndex(0.7279683641815221,0.61574596f,-2068874682);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_nvlaba1);
	}
public static int pickIndex(double b,float b2,int v1){
int tempValue0=-795461303;
return tempValue0;
}
public static float weightFor(boolean flag){
float tempValue0=0.02047956f;
float tempValue1=tempValue0*1;
return tempValue1;
}
/**
 * Multiplying by 1 keeps the float literal exact, so the result is the same for any flags, value
 * and v1.
 */
public static float blendFactor(boolean flag,long value,boolean flag2,int v1){
float tempValue0=0.87464356f;
float tempValue1=tempValue0*1;
return tempValue1;
}
/**
 * Neither value nor seed is read, so this returns false for every input, null included.
 */
public static boolean checkKey(String value,long seed){
return false;
}
public static double ratioFor(long value,boolean flag){
double tempValue0=0.022463747068241946;
double tempValue1=tempValue0+0;
return tempValue1;
}
}
