/*
 * Activity that calls sampleRate before inflating its layout; sampleRate ignores all four
 * arguments and returns a double literal plus 0, which equals the literal and is not stored.
 */
package junk0.krjm7.hfikbdj28;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vyeadafa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
sampleRate("feupebxak",0.0015321374f,1651915085244792587L,1168096913);
		setContentView(R.layout.junk0_krjm7_hfikbdj28_activity_vyeadafa8);
	}
public static double sampleRate(String key,float d,long ts,int n){
double tempValue0=0.8825696681565862;
return tempValue0+0;
}
}
