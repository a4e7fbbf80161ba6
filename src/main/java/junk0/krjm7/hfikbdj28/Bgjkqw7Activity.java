/*
 * Activity that calls an empty static hook and then inflates its layout; the remaining static
 * helpers ignore their arguments and return constants.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bgjkqw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
init();
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_bgjkqw7);
	}
public static void init(){
}
public static double computeRatio(float v1){
return (0.47271329034390785+0);
}
/**
 * 2 > 1 is a constant expression, so this returns true on every call.
 */
public static boolean isActive() {
      return 2 > 1;
    }
}
