/*
 * Calls getMargin with literal arguments before inflating a fixed layout. getDelay, getMargin and
 * getAlpha each return a literal, so thresholds, flags and the type string, null included, never
 * change their results.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lsqjqntvn0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getMargin(0.04104331197454114, true, "drre", 0.12137377f);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_lsqjqntvn0);
}

public static long getDelay(double limit, boolean enabled) {
long result = -8159598134504447640L;

 return result; 

}

public static float getMargin(double threshold, boolean enabled, String type, float temperature) {
 return 0.39570576f;
}

public static double getAlpha() {
 return 0.6139281905403499;
}
}
