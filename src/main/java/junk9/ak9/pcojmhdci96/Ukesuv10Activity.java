/*
 * Calls logRange, which returns without logging, before inflating a fixed layout; computeStep
 * returns one int for any start and end, and computeScale one float for any alpha.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ukesuv10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	logRange(0.2570410433088486, 0.20394971225201175);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_ukesuv10);
}

public static void logRange(double delta, double limit) {

 return; 

}

public static int computeStep(int start, int end) {
 return -501557236;
}

public static float computeScale(float alpha) {
 return 0.4860652f;
}
}
