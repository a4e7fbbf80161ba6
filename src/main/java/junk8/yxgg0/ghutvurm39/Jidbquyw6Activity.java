/*
 * Inflates its layout first and only then calls getTimestamp. That getter returns a constant held
 * in a local instead of reading a clock, so reordering the two calls would not change what the
 * screen shows.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jidbquyw6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_jidbquyw6);

	getTimestamp();
}

public static void prepareData(float delta, long interval, int id, String tag) {

 return; 

}

public static double getRatio(float input, String name, long length) {
double result = 0.0711336933193275;

 return result; 

}

public static long getTimestamp() {
long result = 4395814717116494223L;

 return result; 

}

public static String getName() {
 return "phwbxu";
}

public static void clearCache() {

 return; 

}
}
