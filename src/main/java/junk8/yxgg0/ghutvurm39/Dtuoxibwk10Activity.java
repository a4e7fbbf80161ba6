/*
 * Calls formatCode, which ignores its int and returns a fixed string, then inflates the activity's
 * layout; nothing is kept between calls.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dtuoxibwk10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	formatCode(744617530);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_dtuoxibwk10);
}

public static String formatCode(int value) {
 return "wdqhbgmrq";
}
}
