/*
 * Activity whose onCreate inflates its layout and then calls formatPair; that helper ignores all
 * four arguments and returns a fixed string, which the caller does not store.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nlirhjv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_nlirhjv11);
formatPair(0.9001035842322425,1140617898,0.69986624f,0.12490493f);
	}
public static String formatPair(double s,int n,float a,float b){
String tempValue0="cxsvixurp";
return tempValue0;
}
}
