/*
 * Activity that inflates its layout and then calls hashKey; the helpers ignore every argument, and
 * each returns a literal or does nothing, so hashKey gives the same long for any prefix, count or
 * separator.
 */
package junk0.ljuglk0.jpcsjbrl22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kbqdaowla3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ljuglk0_jpcsjbrl22_activity_kbqdaowla3);
// The returned long is not stored, and hashKey changes no state, so this call has no effect after
// setContentView.
hashKey("aec",56361672,"ulfihagy");
	}
public static float normalizeRate(double value){
float tempValue0=0.7973864f;
return tempValue0;
}
public static void flush(boolean flag){
}
/**
 * Multiplying the int literal by 1 cannot overflow, so the same negative index comes back for any
 * t and r.
 */
public static int bucketIndex(float t,float r){
int tempValue0=-2006125966;
return tempValue0*1;
}
public static float blendWeight(double in,boolean flag,int v,int t){
float tempValue0=0.76318544f;
float tempValue1=tempValue0*1;
return tempValue1;
}
public static long hashKey(String prefix,int n,String sep){
long tempValue0=8316955797512189165L;
long tempValue1=tempValue0+0;
return tempValue1;
}
}
