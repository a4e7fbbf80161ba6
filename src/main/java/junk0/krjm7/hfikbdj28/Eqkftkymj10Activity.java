/*
 * Activity whose onCreate computes a fixed float before inflating its layout; multiplying the
 * literal by 1 is exact, so readThreshold returns the same value on every call.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eqkftkymj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
readThreshold();
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_eqkftkymj10);
	}
public static float readThreshold(){
float tempValue0=0.20417976f;
return tempValue0*1;
}
}
