/*
 * Activity that inflates its layout and then calls captionText; both static helpers return fixed
 * values, a string and a double plus 0, and take no input.
 */
package junk0.ljuglk0.jpcsjbrl22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ebplj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ljuglk0_jpcsjbrl22_activity_ebplj1);
// Runs after setContentView; the returned string is not stored and nothing on screen is set from
// it.
captionText();
	}
public static String captionText(){
String tempValue0="rgo";
return tempValue0;
}
public static double baseRate(){
double tempValue0=0.9976973410103354;
return tempValue0+0;
}
}
