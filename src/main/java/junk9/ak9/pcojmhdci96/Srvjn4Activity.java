/*
 * Inflates a fixed layout, then calls getStatus, which returns a constant int; computeChecksum
 * also returns one value for any offset, level, key or step.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Srvjn4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_srvjn4);

	getStatus();
}

public static int getStatus() {
 return -649544620;
}

public static int computeChecksum(long offset, long level, int key, long step) {
 return 481439417;
}
}
