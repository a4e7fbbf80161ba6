/*
 * Calls getThreshold with two literal longs and a flag, then inflates a fixed layout; getThreshold
 * returns one constant int for any delta, interval or state.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qaxsmsb3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getThreshold(-1213782057372140890L, 1201968760120855795L, false);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_qaxsmsb3);
}

public static int getThreshold(long delta, long interval, boolean state) {
 return -2137091051;
}
}
