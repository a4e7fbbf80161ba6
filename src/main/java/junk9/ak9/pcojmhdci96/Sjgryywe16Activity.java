/*
 * Only inflates a fixed layout in onCreate; none of its static methods is called there. reset and
 * warmUp return at once, computeGain and computeDrift return constant doubles, and isStable
 * returns false for every input.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sjgryywe16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_sjgryywe16);
}

public static void reset() {

 return; 

}

public static void warmUp(float ratio, boolean enabled, int interval) {

 return; 

}

public static double computeGain(int type, float temperature2, int key, double depth) {
 return 0.616850454389698;
}

public static double computeDrift(long level, long depth, String msg) {
 return 0.675449114751363;
}

public static boolean isStable(boolean verbose, String tag, int value) {
 return false;
}
}
