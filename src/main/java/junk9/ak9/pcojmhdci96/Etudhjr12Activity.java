/*
 * Inflates a fixed layout, then calls getSharpness, which returns a literal double;
 * computeWeightFactor likewise returns one float regardless of delta, scale, flag or alpha.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Etudhjr12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_etudhjr12);

	getSharpness();
}

public static float computeWeightFactor(long delta, float scale, int flag, double alpha) {
 return 0.17405844f;
}

public static double getSharpness() {
 return 0.6712104317383277; 
}
}
