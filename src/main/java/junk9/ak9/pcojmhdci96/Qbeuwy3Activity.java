/*
 * Calls computeNonce with literal arguments before inflating a fixed layout. Every method returns
 * a constant: isQualified returns true for any input, getSerial and computeNonce fixed longs, and
 * computeYield a fixed double, so no call depends on another.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qbeuwy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeNonce(0.9230682f, 0.485059047472031, "bwri");


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_qbeuwy3);
}

public static boolean isQualified(double depth, int category, String value, double volume) {
 return true;
}

public static long getSerial() {
 return 6281194302645155816L;
}

public static double computeYield(double alpha, boolean enabled, String category) {
 return 0.3575498945047162;
}

public static long computeNonce(float level, double ratio, String label) {
long result = -7274721160983934329L;

 return result; 

}
}
