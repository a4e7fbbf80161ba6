/*
 * Calls getRetryCount before inflating a fixed layout; it returns the same int whether the flag is
 * true or false. updateProgress returns at once and getSpeed returns a constant.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Njqbyc5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getRetryCount(false);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_njqbyc5);
}

public static void updateProgress(int code, float factor) {

 return; 

}

public static double getSpeed() {
 return 0.9880328497330878;
}

public static int getRetryCount(boolean enabled) {
 return 1121078443;
}
}
