/*
 * Inflates one fixed layout when the activity is created, after a readiness check that returns
 * true without consulting any state. The other static helpers return literals and ignore every
 * argument.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Anparyai9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	isReady();


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_anparyai9);
}

public static boolean isReady() {
 return true;
}

public static String describeState(double weight, double temperature, String label) {
 return "sprghcw";
}

public static double computeScore(float factor, long offset, float weight) {
 return 0.8091835565737795;
}
}
