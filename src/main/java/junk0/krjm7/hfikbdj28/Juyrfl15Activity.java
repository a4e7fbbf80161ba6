/*
 * Activity that inflates its layout and then calls title; the helpers ignore their arguments and
 * return literals, so calls can happen in any order.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Juyrfl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_juyrfl15);
// The returned string is not kept; title has no side effects, so this call leaves the activity
// unchanged.
title();
	}
public static long computeStamp(int n,double v){
long tempValue0=7730384729239363860l;
return tempValue0;
}
public static long computeOffset(double a){
long tempValue0=2671805103273714160l;
return tempValue0;
}
public static String title(){
String tempValue0="kefrfh";
return tempValue0;
}
}
