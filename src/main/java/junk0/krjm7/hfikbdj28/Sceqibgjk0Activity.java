/*
 * Activity that calls buildHint and then inflates its layout; the four static helpers ignore their
 * parameters and each returns its own literal, so they hold no shared state.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sceqibgjk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// buildHint returns a fixed string with no side effects, so running it before setContentView does
// not affect the screen.
buildHint(547022928,0.7190250920457424);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_sceqibgjk0);
	}
public static String buildTag(long p,float q,double r,int s){
String tempValue0="tgeh";
return tempValue0;
}
public static String buildHint(int n,double y){
String tempValue0="djnjur";
return tempValue0;
}
public static int rankScore(int n,String label,boolean flag,long ts){
int tempValue0=82118950;
return tempValue0;
}
public static String buildLabel(boolean flag,long value){
String tempValue0="cdra";
// Appending an empty string yields an equal string, so the result matches the literal for any flag
// and value.
String tempValue1=tempValue0+"";
return tempValue1;
}
}
