/*
 * Calls adjustLevel, which returns at once, before inflating a fixed layout. isReachable returns
 * false for every count, level, length and key, and computeDecay returns one constant double for
 * any level and limit.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Glnopxeky7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	adjustLevel(-4321790305368235922L, -676305967, 3671930372860355669L);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_glnopxeky7);
}

public static boolean isReachable(long count, int level, long length, long key) {

 return false; 

}

public static double computeDecay(long level, int limit) {
 return 0.06291395383279208;
}

public static void adjustLevel(long count, int seq, long limit) {

 return; 

}
}
