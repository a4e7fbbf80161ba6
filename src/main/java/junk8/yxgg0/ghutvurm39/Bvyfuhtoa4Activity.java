/*
 * Inflates a fixed layout in onCreate after calling getCount. Every static method here returns a
 * literal, so results never vary with arguments or call order.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bvyfuhtoa4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getCount();


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_bvyfuhtoa4);
}

public static int getCount() {
 return 1336083851;
}

public static double computeWeight(boolean input) {
// The constant is held in a local and returned untouched; the boolean input has no effect.
double result = 0.18767867678258465;

 return result; 

}

public static double computeRate() {
double result = 0.5928230794550338;

 return result; 

}

public static long computeSeed(boolean input) {
long result = -4351891450620264568L;

 return result; 

}

public static int computeOffset(float threshold, String name) {
int result = -1226950454;

 return result; 

}
}
