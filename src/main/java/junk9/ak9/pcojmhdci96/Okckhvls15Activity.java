/*
 * Calls computeCurve with a flag and volume before inflating a fixed layout; computeCurve,
 * computeBias and computeSlot return constants, so a null name or text is accepted and ignored.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Okckhvls15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeCurve(true, 0.9428413287319685);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_okckhvls15);
}

public static double computeCurve(boolean flag, double volume) {
 return 0.4940877450457015;
}

public static double computeBias(String name) {
 return 0.3297682530697681;
}

public static int computeSlot(long value, String text, int limit) {
 return -536275109;
}
}
