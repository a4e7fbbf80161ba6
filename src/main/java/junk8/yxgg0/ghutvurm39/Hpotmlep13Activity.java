/*
 * Inflates a fixed layout in onCreate after calling computeIndex with four literal numbers. Every
 * static method returns a constant, so none of the numeric, string or float arguments influences a
 * result, and no state is shared.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hpotmlep13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeIndex(0.026878059f, 0.50480974f, 0.9009093725819742, 0.17746164693675592);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_hpotmlep13);
}

public static String getTag(long length, int limit) {
 return "icpgi";
}

public static int getPriority(double delta) {
 return -919281723;
}

public static int computeLevel(double temperature, float temperature2, String key, float weight) {
 return 200449695;
}

public static boolean isActive() {
 return false;
}

public static int computeIndex(float alpha, float count, double threshold, double count2) {
 return -237022164;
}
}
