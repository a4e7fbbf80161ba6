/*
 * Activity that inflates its layout and then calls label; every static helper here ignores its
 * arguments and either does nothing or returns a constant.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fwnangvf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_fwnangvf13);
		// Runs after setContentView, but label only returns a fixed string and changes nothing, so
		// the screen is the same either way.
		label(true,1558021021);
	}
public static void apply(long value){
}
public static String label(boolean flag,int n){
String tempValue0="kipepr";
return tempValue0;
}
public static void reset(){
}
/**
 * No argument is read, so the result is true for any input, including null strings.
 */
public static boolean matches(String text,String pattern,String fallback){
return true;
}
}
