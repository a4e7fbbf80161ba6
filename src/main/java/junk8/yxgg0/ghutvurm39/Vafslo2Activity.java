/*
 * Inflates a fixed layout, then calls computeBlend, which returns one constant double for any
 * offset or threshold. getLimit also returns a literal, while notifyChange and logValue return
 * immediately, so nothing is recorded or notified.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vafslo2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_vafslo2);

	computeBlend(0.12481974983972177, 0.764851035819861);
}

public static int getLimit() {
 return 2067393232;
}

public static double computeBlend(double offset, double threshold) {
 return 0.7909984240834097;
}

public static void notifyChange(double weight, String date, long level) {

 return; 

}

public static void logValue(double progress) {

 return; 

}
}
