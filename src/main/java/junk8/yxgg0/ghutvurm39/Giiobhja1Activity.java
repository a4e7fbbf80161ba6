/*
 * Inflates a fixed layout in onCreate after an isValid call that returns true for any weight;
 * buildText returns one string whatever weight or date parts it receives.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Giiobhja1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	isValid(0.4229711372154219);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_giiobhja1);
}

public static boolean isValid(double weight) {
 return true;
}

public static String buildText(float weight, String year, int month, float day) {
 return "ibtbqcjq";
}
}
