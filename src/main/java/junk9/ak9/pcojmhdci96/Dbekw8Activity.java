/*
 * Calls computeFactor with a flag and two floats before inflating a fixed layout; computeFactor
 * and getToken return literals, so their inputs never change the result.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dbekw8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeFactor(true, 0.11601269f, 0.60015607f);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_dbekw8);
}

public static float computeFactor(boolean flag, float level, float weight) {
 return 0.24963468f;
}

public static long getToken(boolean flag) {
 return -9169037658292645639L;
}
}
