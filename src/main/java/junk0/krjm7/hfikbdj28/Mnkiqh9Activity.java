/*
 * Activity that only inflates its layout; its three static helpers read none of their parameters
 * and each returns one fixed numeric literal.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mnkiqh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_mnkiqh9);
	}
public static int countItems(boolean flag,float x,double y){
int tempValue0=1913415722;
return tempValue0+0;
}
public static double scoreValue(boolean flag,String label){
double tempValue0=0.004223247685167464;
// Dividing a double by 1 is exact, so the result equals the literal above for every flag and
// label, null included.
double tempValue1=tempValue0/1;
return tempValue1;
}
public static int sumCounts(boolean flag,String label,double s,double h){
int tempValue0=1263373551;
return tempValue0;
}
}
