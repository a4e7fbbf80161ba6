/*
 * Calls computeRatio with a flag, text and int before inflating a fixed layout; computeRatio and
 * computeSpread return literals, so neither reads its arguments.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Idibkfli1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeRatio(true, "wsx", -405389718);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_idibkfli1);
}

public static float computeRatio(boolean flag, String text, int value) {
 return 0.5686097f;
}

public static double computeSpread(int code, String text) {
 return 0.8650366695811735;
}
}
