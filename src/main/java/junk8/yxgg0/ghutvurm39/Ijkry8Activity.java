/*
 * Inflates a fixed layout after calling resetAmount, which returns without changing anything.
 * getScale, getColorCode and getHint each return one constant regardless of their time, id or flag
 * inputs.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ijkry8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	resetAmount(0.49518830780602996);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_ijkry8);
}

public static float getScale(long time) {
 return 0.565346f;
}

public static int getColorCode(int id, boolean enabled, boolean state) {
 return 1716014138;
}

public static String getHint(boolean flag) {
 return "fnnkw";
}

public static void resetAmount(double rate) {

 return; 

}
}
