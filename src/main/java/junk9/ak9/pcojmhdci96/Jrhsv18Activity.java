/*
 * Inflates a fixed layout, then calls computeMix with three literal numbers. All four static
 * methods return constants: getOffsetValue, computeLimit and computeMix return numbers and
 * getLabelText a fixed string, so sizes, weights and flags passed in never change the outcome.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jrhsv18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_jrhsv18);

	computeMix(0.91569877f, 0.8912290890074215, 0.6484893f);
}

public static int getOffsetValue() {
 return -869458218;
}

public static String getLabelText(float length, int interval, int size) {
 return "lbpxsykhiq";
}

public static float computeLimit(double weight, boolean flag, double volume, int width) {
 return 0.530669f;
}

public static double computeMix(float margin, double interval, float rate) {
 return 0.5768491958351825; 
}
}
